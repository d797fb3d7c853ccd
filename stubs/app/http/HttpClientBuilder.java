// Stand-in for okhttp3.OkHttpClient.Builder under an invented name: the four timeouts in milliseconds.
package app.http;

public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int callTimeout = 0;
}

// Stand-in for okhttp3.OkHttpClient under an invented name; sends the feed's hosts to the feed server stand-in when -Doutage.feed.server=http://127.0.0.1:PORT is set.
package app.http;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpClient extends OkHttpClient {
    /** System property naming the feed server stand-in, e.g. http://127.0.0.1:41234. */
    public static final String FEED_SERVER_PROPERTY = "outage.feed.server";
    /** Hosts of the outage feed that the stand-in answers for. */
    public static final List<String> FEED_HOSTS = Arrays.asList("www.bchydro.com", "bchydro.com");

    public HttpClient(HttpClientBuilder builder) {
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS)
                .addInterceptor(HttpClient::toFeedServer));
    }

    /** Rewrites a request for a feed host to the stand-in server named by the system property, if any. */
    private static Response toFeedServer(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty(FEED_SERVER_PROPERTY);
        HttpUrl target = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        if (target == null || !FEED_HOSTS.contains(request.url().host())) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}

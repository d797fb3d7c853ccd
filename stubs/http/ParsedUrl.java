// Stand-in for okhttp3.HttpUrl under an invented name: the parts the outage feed check reads.
package http;

import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final HttpUrl httpUrl;
    public final boolean isHttps;
    public final String host;
    public final String url;

    public ParsedUrl(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.isHttps = httpUrl.isHttps();
        this.host = httpUrl.host();
        this.url = httpUrl.toString();
    }

    public String encodedPath() {
        return httpUrl.encodedPath();
    }
}

// Stand-in for okhttp3.HttpUrl.Builder under an invented name: parse (optionally against a base) and build.
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    /** Parses input, resolving it against base when given; throws IllegalArgumentException when invalid. */
    public UrlBuilder parse(ParsedUrl base, String input) {
        builder.parse$okhttp(base == null ? null : base.httpUrl, input);
        return this;
    }

    public ParsedUrl build() {
        return new ParsedUrl(builder.build());
    }
}

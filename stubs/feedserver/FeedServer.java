// Stand-in for the outage feed's server: serves the feed JSON and the outage list page on 127.0.0.1 from made-up data.
package feedserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.http.HttpClient;

/**
 * Answers {@link #FEED_PATH} and every other {@code /power-outages/app/*.json} path with the data file
 * {@code feedserver/outages.json}, and {@link #PAGE_PATH} with a page announcing the JSON address.
 * {@link #start()} also sets the system property {@link HttpClient#FEED_SERVER_PROPERTY} to its address,
 * so the app's HTTP client sends the feed's hosts here.
 */
public final class FeedServer implements Closeable {
    public static final String FEED_PATH = "/power-outages/app/outages-list-data-current.json";
    public static final String PAGE_PATH = "/power-outages/app/outage-list.html";
    /** What the page announces by default: a relative link to a second copy of the data. */
    public static final String DEFAULT_ANNOUNCED = "data/outages-list-data.json";

    private final HttpServer server;
    private final byte[] data;
    private volatile boolean feedFailing;
    private volatile boolean pageFailing;
    private volatile String announced = DEFAULT_ANNOUNCED;
    private final Map<String, Integer> requests = new ConcurrentHashMap<>();

    private FeedServer(HttpServer server, byte[] data) {
        this.server = server;
        this.data = data;
    }

    /** Starts on 127.0.0.1 and a free port, and points the app's HTTP client at it. */
    public static FeedServer start() throws IOException {
        byte[] data;
        try (InputStream in = FeedServer.class.getResourceAsStream("/feedserver/outages.json")) {
            if (in == null) {
                throw new IOException("feedserver/outages.json is not on the class path");
            }
            data = in.readAllBytes();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        FeedServer feed = new FeedServer(http, data);
        http.createContext("/", feed::answer);
        http.start();
        System.setProperty(HttpClient.FEED_SERVER_PROPERTY, feed.address());
        return feed;
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** While true the feed path answers 503. */
    public void failFeed(boolean failing) {
        feedFailing = failing;
    }

    /** While true the outage list page answers 503. */
    public void failPage(boolean failing) {
        pageFailing = failing;
    }

    /** Sets the JSON address the page announces (absolute or relative to the page). */
    public void announce(String uri) {
        announced = uri;
    }

    /** How many requests have asked for path. */
    public int requests(String path) {
        return requests.getOrDefault(path, 0);
    }

    @Override
    public void close() {
        if (address().equals(System.getProperty(HttpClient.FEED_SERVER_PROPERTY))) {
            System.clearProperty(HttpClient.FEED_SERVER_PROPERTY);
        }
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.merge(path, 1, Integer::sum);
        if (path.equals(PAGE_PATH)) {
            String page = "<!DOCTYPE html><html><head><title>Outage list</title><script>\n"
                    + "var g_outagesListDataUri = '" + announced + "';\n</script></head><body></body></html>";
            send(exchange, pageFailing ? 503 : 200, "text/html", page.getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/power-outages/app/") && path.endsWith(".json")) {
            boolean failing = feedFailing && path.equals(FEED_PATH);
            send(exchange, failing ? 503 : 200, "application/json", data);
        } else {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        byte[] answer = status == 200 ? body : ("HTTP " + status).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}

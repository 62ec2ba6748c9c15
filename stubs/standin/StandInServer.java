package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the outside servers the app calls (the maker's backend, app-api, the showapi routes, the
 * fuel price APIs, the guide's download host): one small HTTP server on this machine that answers each
 * route from its own small data set, computed from the request. start() points the app at it through
 * the setting app.net.ServerSetting (system property app.server).
 */
public final class StandInServer {

    /** What a route sees of a request. */
    public record Request(String method, String path, Map<String, String> query, Map<String, String> form,
                          Map<String, List<String>> headers, byte[] body) {
        public String param(String name) {
            String v = query.get(name);
            return v != null ? v : form.get(name);
        }
    }

    /** What a route answers. */
    public record Response(int code, String contentType, byte[] body) {
        public static Response json(String json) {
            return new Response(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }

        public static Response notFound() {
            return new Response(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    public interface Route {
        Response handle(Request request) throws IOException;
    }

    private static StandInServer running;

    private final HttpServer server;
    /** path prefix -> route; the longest matching prefix answers */
    private final Map<String, Route> routes = new LinkedHashMap<>();

    private StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        registerAll();
    }

    /** Each part adds its routes here. */
    private void registerAll() {
        AppPagesRoutes.register(this);
        ViolationRoutes.register(this);
        QueryRoutes.register(this);
        AdsRoutes.register(this);
        StartRoutes.register(this);
    }

    public void route(String pathPrefix, Route route) {
        routes.put(pathPrefix, route);
    }

    /** Starts the server (once per process) and points the app's addresses at it. */
    public static synchronized StandInServer start() throws IOException {
        if (running == null) {
            running = new StandInServer();
            running.server.start();
        }
        System.setProperty("app.server", running.url());
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
        System.clearProperty("app.server");
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Response response;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> form = new LinkedHashMap<>();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded"))
                form = parse(new String(body, StandardCharsets.UTF_8));
            Request request = new Request(exchange.getRequestMethod(), path, parse(exchange.getRequestURI().getRawQuery()),
                    form, exchange.getRequestHeaders(), body);
            Route best = null;
            int bestLength = -1;
            for (Map.Entry<String, Route> e : routes.entrySet())
                if (path.startsWith(e.getKey()) && e.getKey().length() > bestLength) {
                    best = e.getValue();
                    bestLength = e.getKey().length();
                }
            response = best == null ? Response.notFound() : best.handle(request);
        } catch (RuntimeException e) {
            response = new Response(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", response.contentType());
        exchange.sendResponseHeaders(response.code(), response.body().length == 0 ? -1 : response.body().length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response.body());
        }
    }

    private static Map<String, String> parse(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }
}

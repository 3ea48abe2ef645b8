package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the app's own backend (not the real service): a small HTTP server on 127.0.0.1 with a
 * free port and in-memory state. Every answer is the envelope the app reads,
 * {"code":0,"msg":"...","data":...}; only files (onFiles) are served as they are. A request path
 * is matched after dropping the legacy "/API/APP" prefix and a v3 module prefix
 * ("/user/api/app-v3" ...), so "/User/login" answers both styles.
 * Endpoints are added by the jobs that call them; an unknown one answers code 404.
 */
public class StubServer {

    /** One endpoint: the request's parameters (query, form or JSON body) in, the envelope out. */
    public interface Endpoint {
        Map<String, Object> handle(Map<String, String> params, Map<String, String> headers);
    }

    private final HttpServer server;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, Function<String, byte[]>> files = new HashMap<>();
    private final Gson gson = new Gson();

    public StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
    }

    public StubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base the app's server setting (appIP) takes, e.g. http://127.0.0.1:41234 */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** Serves the paths under the prefix as files: the bytes for the path, or null when there is none (404). */
    public void onFiles(String prefix, Function<String, byte[]> file) {
        files.put(prefix, file);
    }

    public static Map<String, Object> ok(Object data) {
        return envelope(0, "success", data);
    }

    public static Map<String, Object> fail(int code, String msg) {
        return envelope(code, msg, null);
    }

    public static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("msg", msg);
        body.put("data", data);
        return body;
    }

    static String route(String path) {
        if (path.startsWith("/API/APP/")) {
            return path.substring("/API/APP".length());
        }
        int v3 = path.indexOf("/api/app-v3/");
        return v3 >= 0 ? path.substring(v3 + "/api/app-v3".length()) : path;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        for (Map.Entry<String, Function<String, byte[]>> f : files.entrySet()) {
            if (path.startsWith(f.getKey())) {
                byte[] file;
                synchronized (this) {
                    file = f.getValue().apply(path);
                }
                if (file != null) {
                    send(exchange, 200, "application/octet-stream", file);
                } else {
                    send(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
        }
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("json") && !body.isEmpty()) {
            JsonElement json = JsonParser.parseString(body);
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : ((JsonObject) json).entrySet()) {
                    params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            }
        } else if (!type.contains("multipart")) {
            parseForm(body, params);
        } else {
            // an upload: how many files it carries
            params.put("fileCount", String.valueOf(body.split("filename=\"", -1).length - 1));
        }
        Map<String, String> headers = new HashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
        Endpoint endpoint = endpoints.get(route(path));
        Map<String, Object> answer;
        synchronized (this) {
            answer = endpoint == null ? fail(404, "no such endpoint") : endpoint.handle(params, headers);
        }
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] out) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}

/*
 * Stand-in for the wallpaper API server (api.WallPageApi): a small HTTP server on loopback that answers
 * GET /wallpaper/list?page=N&typeId=T from wallpapers.json beside this file (image names by type id, PAGE_SIZE a page)
 * and serves the placeholder images under /images/. A type id the data file lacks answers 500.
 * Run alone: java stubs/wallpaper/WallpaperServer.java [port]; the app finds it through the system properties
 * networkconfig.scheme/host/port (see network.NetworkConfig).
 */
package wallpaper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WallpaperServer {
    static final int PAGE_SIZE = 10;
    private static final Path DIR = Paths.get("stubs", "wallpaper");
    private static final Pattern TYPE = Pattern.compile("\"(\\d+)\"\\s*:\\s*\\[([^\\]]*)\\]");
    private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"");

    private final HttpServer server;
    private final Map<String, List<String>> images = new HashMap<>();

    public WallpaperServer(int port) throws IOException {
        Matcher type = TYPE.matcher(Files.readString(DIR.resolve("wallpapers.json")));
        while (type.find()) {
            images.put(type.group(1), NAME.matcher(type.group(2)).results().map(m -> m.group(1)).toList());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/wallpaper/list", this::list);
        server.createContext("/images/", this::image);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Points the app's NetworkConfig at this server. */
    public void useForApp() {
        System.setProperty("networkconfig.scheme", "http");
        System.setProperty("networkconfig.host", "127.0.0.1");
        System.setProperty("networkconfig.port", String.valueOf(getPort()));
    }

    public void stop() {
        server.stop(0);
    }

    private void list(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        List<String> names = images.get(query.get("typeId"));
        if (names == null) {
            send(exchange, 500, "text/plain", "unknown type".getBytes(StandardCharsets.UTF_8));
            return;
        }
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        StringBuilder contents = new StringBuilder();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(names.size(), page * PAGE_SIZE); i++) {
            if (contents.length() > 0) contents.append(',');
            contents.append("{\"url\":\"http://127.0.0.1:").append(getPort()).append("/images/").append(names.get(i)).append("\"}");
        }
        send(exchange, 200, "application/json", ("{\"data\":{\"contents\":[" + contents + "]}}").getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange exchange) throws IOException {
        Path file = DIR.resolve("images").resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName().toString());
        if (Files.isRegularFile(file)) {
            send(exchange, 200, "image/png", Files.readAllBytes(file));
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        WallpaperServer server = new WallpaperServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("wallpaper server on http://127.0.0.1:" + server.getPort());
    }
}

package com.mirorix.appsend.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the store's server, for tests and the start command: the endpoints the app calls,
 * on in-memory data seeded from stubs/seed.json, on this machine (the app's server_url).
 */
public final class StubServer {

    private final Gson gson = new Gson();
    private final HttpServer server;
    private JsonObject data;

    public StubServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/seed.json"), StandardCharsets.UTF_8)) {
            data = gson.fromJson(reader, JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/standby/version", exchange -> send(exchange, data.get("version")));
        server.createContext("/api/categories", exchange -> send(exchange, field("categories", data.get("categories"))));
        server.createContext("/api/apps", this::apps);
    }

    /** Starts the server on the port of the app's server_url setting. */
    public static StubServer start(String serverUrl) throws IOException {
        StubServer stub = new StubServer(URI.create(serverUrl).getPort());
        stub.server.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
    }

    /** What the stand-by endpoint reports as the newest version of the app. */
    public void setLatestVersion(int versionCode, String versionName) {
        JsonObject version = data.getAsJsonObject("version");
        version.addProperty("version_code", versionCode);
        version.addProperty("version_name", versionName);
    }

    /** A page (offset, count) of the apps, of one category when the query names one. */
    private void apps(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI());
        String category = query.get("category");
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        int count = Integer.parseInt(query.getOrDefault("count", "20"));
        JsonArray page = new JsonArray();
        int index = 0;
        for (JsonElement app : data.getAsJsonArray("apps")) {
            if (category != null && !category.equals(app.getAsJsonObject().get("category").getAsString())) {
                continue;
            }
            if (index >= offset && page.size() < count) {
                page.add(app);
            }
            index++;
        }
        send(exchange, field("apps", page));
    }

    private static JsonObject field(String name, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(name, value);
        return object;
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> query = new HashMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(parts[0], parts.length > 1 ? java.net.URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private void send(HttpExchange exchange, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

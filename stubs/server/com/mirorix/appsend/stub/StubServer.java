package com.mirorix.appsend.stub;

import com.google.gson.Gson;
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

    private void send(HttpExchange exchange, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

package com.mirorix.appsend.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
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
import java.util.Random;
import java.util.UUID;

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
        server.createContext("/api/app/", this::app);
        server.createContext("/api/apps/check", this::check);
        server.createContext("/api/auth/request_code", this::requestCode);
        server.createContext("/api/auth/verify_code", this::verifyCode);
        server.createContext("/api/auth/sign_out", this::signOut);
        server.createContext("/api/upload/file", this::uploadFile);
        server.createContext("/api/upload/submit", this::submitUpload);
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

    /** /api/app/{id}: the app's details; /api/app/{id}/download: its APK, a file made for it. */
    private void app(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        JsonObject app = null;
        for (JsonElement element : data.getAsJsonArray("apps")) {
            if (element.getAsJsonObject().get("app_id").getAsString().equals(path[3])) {
                app = element.getAsJsonObject().deepCopy();
            }
        }
        if (app == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        } else if (path.length > 4 && path[4].equals("download")) {
            byte[] apk = uploadedApks.containsKey(path[3]) ? uploadedApks.get(path[3]) : apk(app);
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        } else {
            InetSocketAddress address = server.getAddress();
            app.addProperty("download_url", "http://127.0.0.1:" + address.getPort() + "/api/app/" + path[3] + "/download");
            send(exchange, app);
        }
    }

    /** The apps of the store whose packages are among the posted ones (a JSON array of names). */
    private void check(HttpExchange exchange) throws IOException {
        java.util.Set<String> packages = new java.util.HashSet<>();
        try (Reader reader = new java.io.InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            for (JsonElement name : gson.fromJson(reader, JsonArray.class)) {
                packages.add(name.getAsString());
            }
        }
        JsonArray apps = new JsonArray();
        for (JsonElement app : data.getAsJsonArray("apps")) {
            if (packages.contains(app.getAsJsonObject().get("package").getAsString())) {
                apps.add(app);
            }
        }
        send(exchange, field("apps", apps));
    }

    /** A small file that stands for the app's APK: its package and version, then filler. */
    private static byte[] apk(JsonObject app) {
        byte[] head = (app.get("package").getAsString() + ":" + app.get("version_code").getAsString() + "\n")
                .getBytes(StandardCharsets.UTF_8);
        byte[] apk = new byte[64 * 1024];
        System.arraycopy(head, 0, apk, 0, head.length);
        return apk;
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

    // Sign-in: a plain stand-in for the store's mail sign-in. A code is issued for an e-mail and
    // printed to the log instead of mailed; only that code verifies, and the answer is a session
    // token that later requests carry as the "session" cookie. Users live in data's "users" array
    // (seeded from seed.json): user_id, name, email, role (default, moderator, admin, owner),
    // joined_time, last_seen; more fields can be added to a record as later endpoints need them.

    private final Random random = new Random();
    private final Map<String, String[]> codeRequests = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, JsonObject> sessions = new HashMap<>();

    /** The code last issued for the e-mail (the one the log shows), null when none was. */
    public synchronized String code(String email) {
        return lastCodes.get(email);
    }

    /** The live record of the user with the e-mail, null when none signed up with it. */
    public synchronized JsonObject user(String email) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (email.equals(user.getAsJsonObject().get("email").getAsString())) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user of the request's session cookie, null when it carries none that is open. */
    private synchronized JsonObject signedInUser(HttpExchange exchange) {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";\\s*")) {
                if (cookie.startsWith("session=") && sessions.containsKey(cookie.substring(8))) {
                    JsonObject user = sessions.get(cookie.substring(8));
                    user.addProperty("last_seen", System.currentTimeMillis());
                    return user;
                }
            }
        }
        return null;
    }

    /** POST email: issues a six-digit code for it; answers the request's id. */
    private synchronized void requestCode(HttpExchange exchange) throws IOException {
        String email = form(exchange).getOrDefault("email", "");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            status(exchange, 400);
            return;
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        String requestId = UUID.randomUUID().toString();
        codeRequests.put(requestId, new String[] {email, code});
        lastCodes.put(email, code);
        System.out.println("[stub server] sign-in code for " + email + ": " + code);
        send(exchange, field("request_id", new JsonPrimitive(requestId)));
    }

    /** POST request_id, code: the session of the e-mail's user (made on first sign-in), or 403. */
    private synchronized void verifyCode(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        String[] request = codeRequests.get(form.getOrDefault("request_id", ""));
        if (request == null || !request[1].equals(form.get("code"))) {
            status(exchange, 403);
            return;
        }
        codeRequests.remove(form.get("request_id"));
        JsonObject user = user(request[0]);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("user_id", 1 + data.getAsJsonArray("users").size());
            user.addProperty("name", request[0].substring(0, request[0].indexOf('@')));
            user.addProperty("email", request[0]);
            user.addProperty("role", "default");
            user.addProperty("joined_time", System.currentTimeMillis());
            data.getAsJsonArray("users").add(user);
        }
        user.addProperty("last_seen", System.currentTimeMillis());
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        JsonObject session = field("user", publicUser(user));
        session.addProperty("token", token);
        send(exchange, session);
    }

    /** POST: ends the request's session and expires its cookie. */
    private synchronized void signOut(HttpExchange exchange) throws IOException {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        sessions.keySet().removeIf(token -> cookies != null && cookies.contains("session=" + token));
        exchange.getResponseHeaders().add("Set-Cookie", "session=; Max-Age=0; Path=/");
        send(exchange, new JsonObject());
    }

    // Uploads: a signed-in user's files (the APK, its screenshots) are kept by id until the upload
    // is submitted; the submit publishes the app at the end of the store's list, its record naming
    // the uploader in the plain field user_id, and the app's download then serves the uploaded APK.

    private final Map<String, byte[]> uploadedFiles = new HashMap<>();
    private final Map<String, byte[]> uploadedApks = new HashMap<>();

    /** POST a file's bytes, signed in: answers its file_id. */
    private synchronized void uploadFile(HttpExchange exchange) throws IOException {
        if (signedInUser(exchange) == null) {
            status(exchange, 401);
            return;
        }
        String fileId = UUID.randomUUID().toString();
        uploadedFiles.put(fileId, exchange.getRequestBody().readAllBytes());
        send(exchange, field("file_id", new JsonPrimitive(fileId)));
    }

    /**
     * POST file_id (the APK), screenshots (file ids, comma-separated), label, package, version,
     * version_code, category, description, changelog, exclusive, open_source, signed in: publishes
     * the app and answers its app_id; 400 when the APK, a known category, the label, package or
     * description is missing.
     */
    private synchronized void submitUpload(HttpExchange exchange) throws IOException {
        JsonObject user = signedInUser(exchange);
        if (user == null) {
            status(exchange, 401);
            return;
        }
        Map<String, String> form = form(exchange);
        boolean knownCategory = false;
        for (JsonElement category : data.getAsJsonArray("categories")) {
            knownCategory |= category.getAsJsonObject().get("id").getAsString().equals(form.get("category"));
        }
        byte[] apk = uploadedFiles.remove(form.getOrDefault("file_id", ""));
        if (apk == null || !knownCategory || !form.getOrDefault("version_code", "").matches("\\d+")) {
            status(exchange, 400);
            return;
        }
        for (String name : new String[] {"label", "package", "description"}) {
            if (form.getOrDefault(name, "").isBlank()) {
                status(exchange, 400);
                return;
            }
        }
        JsonArray screenshots = new JsonArray();
        for (String fileId : form.getOrDefault("screenshots", "").split(",")) {
            if (uploadedFiles.remove(fileId) != null) {
                screenshots.add(fileId + ".png");
            }
        }
        int appId = 0;
        int versions = 0;
        for (JsonElement element : data.getAsJsonArray("apps")) {
            appId = Math.max(appId, element.getAsJsonObject().get("app_id").getAsInt());
            versions += element.getAsJsonObject().get("package").getAsString().equals(form.get("package")) ? 1 : 0;
        }
        appId++;
        JsonObject app = new JsonObject();
        app.addProperty("app_id", appId);
        app.addProperty("label", form.get("label"));
        app.addProperty("package", form.get("package"));
        app.addProperty("version", form.getOrDefault("version", ""));
        app.addProperty("version_code", Integer.parseInt(form.get("version_code")));
        app.addProperty("size", apk.length);
        app.addProperty("rating", 0);
        app.addProperty("category", Integer.parseInt(form.get("category")));
        app.addProperty("exclusive", Boolean.parseBoolean(form.get("exclusive")));
        app.addProperty("open_source", Boolean.parseBoolean(form.get("open_source")));
        app.addProperty("downloads", 0);
        app.addProperty("description", form.get("description"));
        String changelog = form.getOrDefault("changelog", "");
        app.addProperty("changelog", changelog.isBlank() ? null : changelog);
        app.add("permissions", new JsonArray());
        app.add("screenshots", screenshots);
        app.addProperty("rates_count", 0);
        JsonArray stars = new JsonArray();
        for (int i = 0; i < 5; i++) {
            stars.add(0);
        }
        app.add("stars", stars);
        app.add("review", null);
        app.add("user_review", null);
        app.addProperty("versions", versions);
        app.add("status", null);
        app.addProperty("user_id", user.get("user_id").getAsInt());
        data.getAsJsonArray("apps").add(app);
        uploadedApks.put(String.valueOf(appId), apk);
        send(exchange, field("app_id", new JsonPrimitive(appId)));
    }

    /** The fields of a user that the app reads. */
    private static JsonObject publicUser(JsonObject user) {
        JsonObject result = new JsonObject();
        for (String name : new String[] {"user_id", "name", "email", "role", "joined_time", "last_seen"}) {
            result.add(name, user.get(name));
        }
        return result;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return query(URI.create("/?" + body));
    }

    private static void status(HttpExchange exchange, int code) throws IOException {
        exchange.sendResponseHeaders(code, -1);
        exchange.close();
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

package com.mirorix.appsend.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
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
        server.createContext("/screenshots/", this::screenshot);
        server.createContext("/post_images/", this::postImage);
        server.createContext("/api/auth/request_code", this::requestCode);
        server.createContext("/api/auth/verify_code", this::verifyCode);
        server.createContext("/api/auth/sign_out", this::signOut);
        server.createContext("/api/profile", this::profile);
        server.createContext("/api/profile/name", this::changeName);
        server.createContext("/api/topics", this::topics);
        server.createContext("/api/topics/app", this::appTopic);
        server.createContext("/api/topic/", this::topic);
        server.createContext("/api/events", this::events);
        server.createContext("/api/ratings/", this::deleteRating);
        server.createContext("/api/users/", this::users);
        server.createContext("/api/upload/file", this::uploadFile);
        server.createContext("/api/upload/submit", this::submitUpload);
        server.createContext("/api/profile/downloads", exchange -> userApps(exchange, "downloads"));
        server.createContext("/api/profile/uploads", exchange -> userApps(exchange, "uploads"));
        server.createContext("/api/profile/favorites", this::favorites);
        server.createContext("/api/feed", this::feed);
        server.createContext("/api/feed/post", this::post);
        server.createContext("/api/feed/delete", this::deletePost);
        server.createContext("/api/moderation", this::moderation);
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

    /** A page (offset, count) of the published apps, of one category when the query names one. */
    private void apps(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI());
        String category = query.get("category");
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        int count = Integer.parseInt(query.getOrDefault("count", "20"));
        JsonArray page = new JsonArray();
        int index = 0;
        for (JsonElement app : data.getAsJsonArray("apps")) {
            if (category != null && !category.equals(app.getAsJsonObject().get("category").getAsString())
                    || !app.getAsJsonObject().get("status").isJsonNull()) {
                continue;
            }
            if (index >= offset && page.size() < count) {
                page.add(withScores(app.getAsJsonObject().deepCopy()));
            }
            index++;
        }
        send(exchange, field("apps", page));
    }

    /**
     * /api/app/{id}: the app's details, its scores computed from its stored ratings;
     * /api/app/{id}/download: its APK, a file made for it; /api/app/{id}/ratings: its ratings;
     * /api/app/{id}/unlink and /unpublish: see unfile.
     */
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
            recordDownload(exchange, app);
            byte[] apk = uploadedApks.containsKey(path[3]) ? uploadedApks.get(path[3]) : apk(app);
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        } else if (path.length > 4 && path[4].equals("rate")) {
            rate(exchange, app);
        } else if (path.length > 4 && (path[4].equals("unlink") || path[4].equals("unpublish"))) {
            unfile(exchange, appById(app.get("app_id").getAsInt()), path[4].equals("unlink") ? "unlinked" : "private");
        } else if (path.length > 4 && path[4].equals("ratings")) {
            JsonArray ratings = new JsonArray();
            ratingsOf(app).forEach(ratings::add);
            send(exchange, field("ratings", ratings));
        } else {
            String address = "http://127.0.0.1:" + server.getAddress().getPort();
            app.addProperty("download_url", address + "/api/app/" + path[3] + "/download");
            JsonArray screenshots = new JsonArray();
            for (JsonElement name : app.getAsJsonArray("screenshots")) {
                screenshots.add(address + "/screenshots/" + name.getAsString());
            }
            app.add("screenshots", screenshots);
            app.add("user_review", userReview(exchange, app));
            addFavorite(exchange, app);
            app.add("user_id", uploaderId(app.get("app_id")));
            send(exchange, withScores(app));
        }
    }

    /** The stored ratings of the app, newest first. */
    private List<JsonObject> ratingsOf(JsonObject app) {
        List<JsonObject> ratings = new ArrayList<>();
        for (JsonElement rating : data.getAsJsonArray("ratings")) {
            if (rating.getAsJsonObject().get("app_id").equals(app.get("app_id"))) {
                ratings.add(rating.getAsJsonObject());
            }
        }
        ratings.sort(Comparator.comparingLong((JsonObject rating) -> rating.get("time").getAsLong()).reversed());
        return ratings;
    }

    /** The app with its scores (mean, count, count per star) and newest review, from its ratings. */
    private JsonObject withScores(JsonObject app) {
        List<JsonObject> ratings = ratingsOf(app);
        int[] stars = new int[5];
        int sum = 0;
        JsonObject review = null;
        for (JsonObject rating : ratings) {
            int score = rating.get("score").getAsInt();
            stars[score - 1]++;
            sum += score;
            if (review == null && !rating.get("text").getAsString().isEmpty()) {
                review = new JsonObject();
                review.add("author", rating.get("user_name"));
                review.add("score", rating.get("score"));
                review.add("text", rating.get("text"));
                review.add("time", rating.get("time"));
            }
        }
        app.addProperty("rating", ratings.isEmpty() ? 0f : (float) sum / ratings.size());
        app.addProperty("rates_count", ratings.size());
        app.add("stars", gson.toJsonTree(stars));
        app.add("review", review);
        return app;
    }

    /** /screenshots/{name}: an uploaded screenshot, or a small image made for one that a seeded app lists. */
    private void screenshot(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/screenshots/".length());
        boolean listed = false;
        for (JsonElement app : data.getAsJsonArray("apps")) {
            listed |= app.getAsJsonObject().getAsJsonArray("screenshots").contains(new JsonPrimitive(name));
        }
        if (!listed) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        BufferedImage image = new BufferedImage(180, 320, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.5f, 0.8f));
        graphics.fillRect(0, 0, 180, 320);
        graphics.setColor(Color.WHITE);
        graphics.fillRect(20, 40, 140, 24);
        graphics.drawString(name, 24, 300);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        if (uploadedScreenshots.containsKey(name)) {
            png.write(uploadedScreenshots.get(name));
        } else {
            ImageIO.write(image, "png", png);
        }
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    /** The published apps of the store whose packages are among the posted ones (a JSON array of names). */
    private void check(HttpExchange exchange) throws IOException {
        java.util.Set<String> packages = new java.util.HashSet<>();
        try (Reader reader = new java.io.InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            for (JsonElement name : gson.fromJson(reader, JsonArray.class)) {
                packages.add(name.getAsString());
            }
        }
        JsonArray apps = new JsonArray();
        for (JsonElement app : data.getAsJsonArray("apps")) {
            if (packages.contains(app.getAsJsonObject().get("package").getAsString()) && app.getAsJsonObject().get("status").isJsonNull()) {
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

    // The profile reads these lists of a user record, each optional (absent means empty):
    // "uploads" and "favorites" and "downloads" (app ids), "feed" (the user's posts) and
    // "publishers" (ids of the users followed); its ratings are those of data's "ratings" that
    // carry the user's user_id.

    /** GET: the signed-in user's profile, its counts and its uploaded and rated apps; or 401. */
    private synchronized void profile(HttpExchange exchange) throws IOException {
        JsonObject user = signedInUser(exchange);
        if (user == null) {
            status(exchange, 401);
            return;
        }
        JsonArray uploads = new JsonArray();
        int totalDownloads = 0;
        for (JsonElement appId : list(user, "uploads")) {
            JsonObject app = appById(appId.getAsInt());
            uploads.add(app);
            totalDownloads += app.get("downloads").getAsInt();
        }
        JsonArray ratings = ratingsByUser(user.get("user_id").getAsInt());
        int subscribers = 0;
        for (JsonElement other : data.getAsJsonArray("users")) {
            if (list(other.getAsJsonObject(), "publishers").contains(user.get("user_id"))) {
                subscribers++;
            }
        }
        JsonObject profile = field("user", publicUser(user));
        profile.addProperty("publishers_count", list(user, "publishers").size());
        profile.addProperty("subscribers_count", subscribers);
        profile.addProperty("total_downloads", totalDownloads);
        profile.addProperty("uploads_count", uploads.size());
        profile.add("uploads", uploads);
        profile.addProperty("ratings_count", ratings.size());
        profile.add("ratings", ratings);
        profile.addProperty("favorites_count", list(user, "favorites").size());
        profile.addProperty("downloads_count", list(user, "downloads").size());
        profile.addProperty("feed_count", list(user, "feed").size());
        send(exchange, profile);
    }

    /** POST name: renames the signed-in user; 400 for a name the app would refuse too. */
    private synchronized void changeName(HttpExchange exchange) throws IOException {
        JsonObject user = signedInUser(exchange);
        String name = form(exchange).getOrDefault("name", "").trim();
        if (user == null) {
            status(exchange, 401);
        } else if (!name.matches("[\\p{L}\\p{N} ._-]{2,32}")) {
            status(exchange, 400);
        } else {
            user.addProperty("name", name);
            send(exchange, new JsonObject());
        }
    }

    // Ratings and subscriptions of users: a rating is stored in data's "ratings" (one per user
    // and app, the newest replacing the older), a subscription in the follower's "publishers".

    /** The signed-in user's rating of the app as the details' user_review, null when none. */
    private JsonObject userReview(HttpExchange exchange, JsonObject app) {
        JsonObject user = signedInUser(exchange);
        for (JsonObject rating : ratingsOf(app)) {
            if (user != null && rating.get("user_id").equals(user.get("user_id"))) {
                JsonObject review = new JsonObject();
                review.add("author", rating.get("user_name"));
                review.add("score", rating.get("score"));
                review.add("text", rating.get("text"));
                review.add("time", rating.get("time"));
                return review;
            }
        }
        return null;
    }

    /** POST score (1 to 5), text: stores the signed-in user's rating of the app; 401, 400. */
    private synchronized void rate(HttpExchange exchange, JsonObject app) throws IOException {
        JsonObject user = signedInUser(exchange);
        Map<String, String> form = form(exchange);
        int score = form.getOrDefault("score", "").matches("[1-5]") ? Integer.parseInt(form.get("score")) : 0;
        if (user == null) {
            status(exchange, 401);
            return;
        } else if (score == 0) {
            status(exchange, 400);
            return;
        }
        JsonArray ratings = data.getAsJsonArray("ratings");
        long ratingId = 0;
        for (int index = ratings.size() - 1; index >= 0; index--) {
            JsonObject rating = ratings.get(index).getAsJsonObject();
            ratingId = Math.max(ratingId, rating.get("rating_id").getAsLong());
            if (rating.get("app_id").equals(app.get("app_id")) && rating.get("user_id").equals(user.get("user_id"))) {
                ratings.remove(index);
            }
        }
        JsonObject rating = new JsonObject();
        rating.addProperty("rating_id", ratingId + 1);
        rating.add("app_id", app.get("app_id"));
        rating.add("user_id", user.get("user_id"));
        rating.add("user_name", user.get("name"));
        rating.addProperty("score", score);
        rating.addProperty("text", form.getOrDefault("text", "").trim());
        rating.addProperty("time", System.currentTimeMillis());
        ratings.add(rating);
        send(exchange, new JsonObject());
    }

    /** DELETE /api/ratings/{rating_id}: removes the signed-in user's rating; 401, 404. */
    private synchronized void deleteRating(HttpExchange exchange) throws IOException {
        JsonObject user = signedInUser(exchange);
        String ratingId = exchange.getRequestURI().getPath().substring("/api/ratings/".length());
        if (user == null) {
            status(exchange, 401);
            return;
        }
        JsonArray ratings = data.getAsJsonArray("ratings");
        for (int index = 0; index < ratings.size(); index++) {
            JsonObject rating = ratings.get(index).getAsJsonObject();
            if (rating.get("rating_id").getAsString().equals(ratingId) && rating.get("user_id").equals(user.get("user_id"))) {
                ratings.remove(index);
                send(exchange, new JsonObject());
                return;
            }
        }
        status(exchange, 404);
    }

    /** The user's ratings, newest first, each with the rated app's label. */
    private JsonArray ratingsByUser(int userId) {
        List<JsonObject> ratings = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("ratings")) {
            if (element.getAsJsonObject().get("user_id").getAsInt() == userId) {
                JsonObject rating = element.getAsJsonObject().deepCopy();
                rating.add("label", appById(rating.get("app_id").getAsInt()).get("label"));
                ratings.add(rating);
            }
        }
        ratings.sort(Comparator.comparingLong((JsonObject rating) -> rating.get("time").getAsLong()).reversed());
        JsonArray result = new JsonArray();
        ratings.forEach(result::add);
        return result;
    }

    /**
     * /api/users/{user_id}/ratings: the user's ratings; /subscribers and /publishers: the users
     * who follow the user and those the user follows, with the ids the signed-in user follows;
     * POST /subscribe and /unsubscribe: the signed-in user follows the user or stops (401, 404).
     */
    private synchronized void users(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        JsonObject target = null;
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (path.length > 4 && user.getAsJsonObject().get("user_id").getAsString().equals(path[3])) {
                target = user.getAsJsonObject();
            }
        }
        JsonObject user = signedInUser(exchange);
        if (target == null) {
            status(exchange, 404);
        } else if (path[4].equals("ratings")) {
            send(exchange, field("ratings", ratingsByUser(target.get("user_id").getAsInt())));
        } else if (path[4].equals("subscribers") || path[4].equals("publishers")) {
            JsonArray users = new JsonArray();
            for (JsonElement other : data.getAsJsonArray("users")) {
                boolean follows = path[4].equals("subscribers")
                        ? list(other.getAsJsonObject(), "publishers").contains(target.get("user_id"))
                        : list(target, "publishers").contains(other.getAsJsonObject().get("user_id"));
                if (follows) {
                    users.add(publicUser(other.getAsJsonObject()));
                }
            }
            JsonObject answer = field("users", users);
            answer.add("subscribed", user == null ? new JsonArray() : list(user, "publishers"));
            send(exchange, answer);
        } else if (user == null) {
            status(exchange, 401);
        } else {
            list(user, "publishers").remove(target.get("user_id"));
            if (path[4].equals("subscribe") && !target.equals(user)) {
                addTo(user, "publishers", target.get("user_id"));
            }
            send(exchange, new JsonObject());
        }
    }

    // The lists behind the profile's blocks, of app ids in the user record: "downloads" (an APK
    // download by a signed-in user records it), "favorites" (marked on an app's details) and
    // "uploads".

    /** GET: the signed-in user's apps of the record's list, in the list's order; or 401. */
    private synchronized void userApps(HttpExchange exchange, String name) throws IOException {
        JsonObject user = signedInUser(exchange);
        if (user == null) {
            status(exchange, 401);
            return;
        }
        JsonArray apps = new JsonArray();
        for (JsonElement appId : list(user, name)) {
            apps.add(withScores(appById(appId.getAsInt()).deepCopy()));
        }
        send(exchange, field("apps", apps));
    }

    /**
     * GET: the signed-in user's favourites; POST .../favorites/{app_id} adds the app to them, DELETE
     * removes it. 401 when signed out, 404 for an app the store lacks.
     */
    private synchronized void favorites(HttpExchange exchange) throws IOException {
        JsonObject user = signedInUser(exchange);
        String[] path = exchange.getRequestURI().getPath().split("/");
        if (exchange.getRequestMethod().equals("GET") || user == null) {
            userApps(exchange, "favorites");
            return;
        }
        JsonElement appId;
        try {
            appId = appById(Integer.parseInt(path[path.length - 1])).get("app_id");
        } catch (IllegalArgumentException e) {
            status(exchange, 404);
            return;
        }
        if (exchange.getRequestMethod().equals("DELETE")) {
            list(user, "favorites").remove(appId);
        } else {
            addTo(user, "favorites", appId);
        }
        send(exchange, new JsonObject());
    }

    /** Records the app's download in the signed-in user's downloads, when a user is signed in. */
    private synchronized void recordDownload(HttpExchange exchange, JsonObject app) {
        JsonObject user = signedInUser(exchange);
        if (user != null) {
            addTo(user, "downloads", app.get("app_id"));
        }
    }

    /** The details' "favorite": whether the signed-in user keeps the app; absent when signed out. */
    private synchronized void addFavorite(HttpExchange exchange, JsonObject app) {
        JsonObject user = signedInUser(exchange);
        if (user != null) {
            app.addProperty("favorite", list(user, "favorites").contains(app.get("app_id")));
        }
    }

    /**
     * Adds the id to the user's list of the name (made when absent), unless it is there, and notes
     * when in the record's "times".
     */
    private static void addTo(JsonObject user, String name, JsonElement id) {
        if (!user.has(name)) {
            user.add(name, new JsonArray());
        }
        if (!user.getAsJsonArray(name).contains(id)) {
            user.getAsJsonArray(name).add(id);
            if (!user.has("times")) {
                user.add("times", new JsonObject());
            }
            user.getAsJsonObject("times").addProperty(name + ":" + id.getAsString(), System.currentTimeMillis());
        }
    }

    // The feed: a user's posts are the "feed" list of the record ({post_id, text, time, images});
    // the images' bytes are kept in postImages under the names the post lists, and served at
    // /post_images/{name}, the addresses that feed entries give. The "uploads",
    // "favorites" and "publishers" lists hold ids alone, so "times" tells when each was added
    // ("uploads:101" -> ms); one without a time counts from the user's joining.

    private final Map<String, byte[]> postImages = new HashMap<>();

    /**
     * GET: the signed-in user's feed, newest first: their posts and the posts, uploads, favorites
     * (of published apps) and subscriptions of the users they follow; with user_id, that user's
     * posts. Or 401.
     */
    private synchronized void feed(HttpExchange exchange) throws IOException {
        JsonObject viewer = signedInUser(exchange);
        if (viewer == null) {
            status(exchange, 401);
            return;
        }
        String userId = query(exchange.getRequestURI()).get("user_id");
        List<JsonObject> entries = new ArrayList<>();
        if (userId != null) {
            posts(userById(Integer.parseInt(userId)), entries);
        } else {
            posts(viewer, entries);
            for (JsonElement publisherId : list(viewer, "publishers")) {
                JsonObject publisher = userById(publisherId.getAsInt());
                posts(publisher, entries);
                for (String type : new String[] {"upload", "favorite"}) {
                    for (JsonElement appId : list(publisher, type + "s")) {
                        JsonObject app = appById(appId.getAsInt());
                        if (!app.get("status").isJsonNull()) {
                            continue;
                        }
                        JsonObject entry = event(publisher, type, type + "s", appId);
                        entry.add("app", app);
                        entries.add(entry);
                    }
                }
                for (JsonElement id : list(publisher, "publishers")) {
                    JsonObject entry = event(publisher, "subscribe", "publishers", id);
                    entry.add("publisher_name", userById(id.getAsInt()).get("name"));
                    entries.add(entry);
                }
            }
        }
        entries.sort(Comparator.comparingLong((JsonObject entry) -> entry.get("time").getAsLong()).reversed());
        JsonArray items = new JsonArray();
        entries.forEach(items::add);
        JsonObject feed = field("items", items);
        feed.add("user_id", viewer.get("user_id"));
        send(exchange, feed);
    }

    private void posts(JsonObject user, List<JsonObject> entries) {
        for (JsonElement post : list(user, "feed")) {
            JsonObject entry = post.getAsJsonObject().deepCopy();
            JsonArray images = new JsonArray();
            for (JsonElement name : entry.getAsJsonArray("images")) {
                images.add("http://127.0.0.1:" + server.getAddress().getPort() + "/post_images/" + name.getAsString());
            }
            entry.add("images", images);
            entry.addProperty("type", "post");
            entry.add("author_id", user.get("user_id"));
            entry.add("author_name", user.get("name"));
            entries.add(entry);
        }
    }

    /** An entry of the user's list (name) of the id: its type, author and time. */
    private static JsonObject event(JsonObject user, String type, String list, JsonElement id) {
        JsonObject times = user.has("times") ? user.getAsJsonObject("times") : new JsonObject();
        JsonElement time = times.get(list + ":" + id.getAsString());
        JsonObject entry = new JsonObject();
        entry.addProperty("type", type);
        entry.add("author_id", user.get("user_id"));
        entry.add("author_name", user.get("name"));
        entry.add("time", time != null ? time : user.get("joined_time"));
        return entry;
    }

    /** /post_images/{name}: a stored post image as it was posted. */
    private synchronized void postImage(HttpExchange exchange) throws IOException {
        byte[] image = postImages.get(exchange.getRequestURI().getPath().substring("/post_images/".length()));
        if (image == null) {
            status(exchange, 404);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
        exchange.sendResponseHeaders(200, image.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(image);
        }
    }

    /** POST {text, images: base64 JPEGs}: stores a post of the signed-in user; 400 without text. */
    private synchronized void post(HttpExchange exchange) throws IOException {
        JsonObject user = signedInUser(exchange);
        JsonObject body;
        try (Reader reader = new java.io.InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            body = gson.fromJson(reader, JsonObject.class);
        }
        if (user == null) {
            status(exchange, 401);
            return;
        }
        if (body == null || !body.has("text") || body.get("text").getAsString().isBlank()) {
            status(exchange, 400);
            return;
        }
        int postId = 1;
        for (JsonElement other : data.getAsJsonArray("users")) {
            for (JsonElement post : list(other.getAsJsonObject(), "feed")) {
                postId = Math.max(postId, post.getAsJsonObject().get("post_id").getAsInt() + 1);
            }
        }
        JsonArray images = new JsonArray();
        for (JsonElement image : body.has("images") ? body.getAsJsonArray("images") : new JsonArray()) {
            String name = "post-" + postId + "-" + (images.size() + 1) + ".jpg";
            postImages.put(name, java.util.Base64.getDecoder().decode(image.getAsString()));
            images.add(name);
        }
        JsonObject post = field("post_id", new JsonPrimitive(postId));
        post.add("text", body.get("text"));
        post.addProperty("time", System.currentTimeMillis());
        post.add("images", images);
        if (!user.has("feed")) {
            user.add("feed", new JsonArray());
        }
        user.getAsJsonArray("feed").add(post);
        send(exchange, field("post_id", new JsonPrimitive(postId)));
    }

    /** POST post_id: deletes the signed-in user's post; 404 when they have no such post. */
    private synchronized void deletePost(HttpExchange exchange) throws IOException {
        JsonObject user = signedInUser(exchange);
        String postId = form(exchange).getOrDefault("post_id", "");
        if (user == null) {
            status(exchange, 401);
            return;
        }
        JsonArray posts = list(user, "feed");
        for (int i = 0; i < posts.size(); i++) {
            if (posts.get(i).getAsJsonObject().get("post_id").getAsString().equals(postId)) {
                posts.remove(i).getAsJsonObject().getAsJsonArray("images").forEach(image -> postImages.remove(image.getAsString()));
                send(exchange, new JsonObject());
                return;
            }
        }
        status(exchange, 404);
    }

    private JsonObject userById(int userId) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("user_id").getAsInt() == userId) {
                return user.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("No user " + userId);
    }

    private JsonObject appById(int appId) {
        for (JsonElement app : data.getAsJsonArray("apps")) {
            if (app.getAsJsonObject().get("app_id").getAsInt() == appId) {
                return app.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("No app " + appId);
    }

    private static JsonArray list(JsonObject user, String name) {
        return user.has(name) ? user.getAsJsonArray(name) : new JsonArray();
    }

    // Topics and chat: data's "topics" array (seeded from seed.json) holds each topic's topic_id,
    // type (common, app), app_id for an app's, title and "messages" ({message_id, user_id, author,
    // text, time}, oldest first). Per user id, the topics pinned and how many of each topic's
    // messages were read; a user's unread messages are the others' past that count.

    private final Map<Integer, java.util.Set<Integer>> pins = new HashMap<>();
    private final Map<Integer, Map<Integer, Integer>> readCounts = new HashMap<>();

    /** GET: the topics, the latest active first, with the request's user's pins. */
    private synchronized void topics(HttpExchange exchange) throws IOException {
        JsonObject user = signedInUser(exchange);
        List<JsonObject> topics = new ArrayList<>();
        for (JsonElement topic : data.getAsJsonArray("topics")) {
            topics.add(topicOf(topic.getAsJsonObject(), user));
        }
        topics.sort(Comparator.comparingLong((JsonObject topic) -> topic.has("last_message")
                ? topic.getAsJsonObject("last_message").get("time").getAsLong() : 0).reversed());
        JsonArray result = new JsonArray();
        topics.forEach(result::add);
        send(exchange, field("topics", result));
    }

    /** POST app_id: the app's topic, made on first use; 404 for an app the store lacks. */
    private synchronized void appTopic(HttpExchange exchange) throws IOException {
        String appId = form(exchange).getOrDefault("app_id", "");
        JsonArray topics = data.getAsJsonArray("topics");
        for (JsonElement topic : topics) {
            if (topic.getAsJsonObject().has("app_id") && topic.getAsJsonObject().get("app_id").getAsString().equals(appId)) {
                send(exchange, topicOf(topic.getAsJsonObject(), signedInUser(exchange)));
                return;
            }
        }
        for (JsonElement app : data.getAsJsonArray("apps")) {
            if (app.getAsJsonObject().get("app_id").getAsString().equals(appId)) {
                JsonObject topic = new JsonObject();
                topic.addProperty("topic_id", nextId(topics, "topic_id"));
                topic.addProperty("type", "app");
                topic.add("app_id", app.getAsJsonObject().get("app_id"));
                topic.add("title", app.getAsJsonObject().get("label"));
                topic.add("messages", new JsonArray());
                topics.add(topic);
                send(exchange, topicOf(topic, signedInUser(exchange)));
                return;
            }
        }
        status(exchange, 404);
    }

    /**
     * /api/topic/{id}/messages: GET the messages and the request's user_id (null when signed out),
     * POST text: a new message of the signed-in user. POST /read: that user has read them all;
     * POST /pin with pinned: pins or unpins the topic for that user. Signed out, posts get 401.
     */
    private synchronized void topic(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        JsonObject topic = null;
        for (JsonElement element : data.getAsJsonArray("topics")) {
            if (path.length > 4 && element.getAsJsonObject().get("topic_id").getAsString().equals(path[3])) {
                topic = element.getAsJsonObject();
            }
        }
        if (topic == null) {
            status(exchange, 404);
            return;
        }
        int topicId = topic.get("topic_id").getAsInt();
        JsonArray messages = topic.getAsJsonArray("messages");
        JsonObject user = signedInUser(exchange);
        if (path[4].equals("messages") && exchange.getRequestMethod().equals("GET")) {
            JsonObject result = field("messages", messages);
            result.add("user_id", user == null ? JsonNull.INSTANCE : user.get("user_id"));
            send(exchange, result);
            return;
        }
        if (user == null) {
            status(exchange, 401);
            return;
        }
        int userId = user.get("user_id").getAsInt();
        Map<String, String> form = form(exchange);
        switch (path[4]) {
            case "messages":
                String text = form.getOrDefault("text", "").trim();
                if (text.isEmpty()) {
                    status(exchange, 400);
                    return;
                }
                JsonObject message = new JsonObject();
                long messageId = 1;
                for (JsonElement each : data.getAsJsonArray("topics")) {
                    messageId = Math.max(messageId, nextId(each.getAsJsonObject().getAsJsonArray("messages"), "message_id"));
                }
                message.addProperty("message_id", messageId);
                message.addProperty("user_id", userId);
                message.add("author", user.get("name"));
                message.addProperty("text", text);
                message.addProperty("time", System.currentTimeMillis());
                messages.add(message);
                send(exchange, message);
                return;
            case "read":
                readCounts.computeIfAbsent(userId, id -> new HashMap<>()).put(topicId, messages.size());
                send(exchange, new JsonObject());
                return;
            case "pin":
                java.util.Set<Integer> pinned = pins.computeIfAbsent(userId, id -> new java.util.HashSet<>());
                if (Boolean.parseBoolean(form.get("pinned"))) {
                    pinned.add(topicId);
                } else {
                    pinned.remove(topicId);
                }
                send(exchange, new JsonObject());
                return;
            default:
                status(exchange, 404);
        }
    }

    /** GET: the request's user's unread messages by topic id; none when signed out. */
    private synchronized void events(HttpExchange exchange) throws IOException {
        JsonObject unread = new JsonObject();
        JsonObject user = signedInUser(exchange);
        if (user != null) {
            int userId = user.get("user_id").getAsInt();
            for (JsonElement element : data.getAsJsonArray("topics")) {
                JsonObject topic = element.getAsJsonObject();
                JsonArray messages = topic.getAsJsonArray("messages");
                int count = 0;
                int read = readCounts.getOrDefault(userId, Map.of()).getOrDefault(topic.get("topic_id").getAsInt(), 0);
                for (int i = read; i < messages.size(); i++) {
                    if (messages.get(i).getAsJsonObject().get("user_id").getAsInt() != userId) {
                        count++;
                    }
                }
                if (count > 0) {
                    unread.addProperty(topic.get("topic_id").getAsString(), count);
                }
            }
        }
        send(exchange, field("unread", unread));
    }

    /** The topic as the app reads it: no messages but the last, pinned for the user. */
    private JsonObject topicOf(JsonObject topic, JsonObject user) {
        JsonObject result = new JsonObject();
        for (String name : new String[] {"topic_id", "type", "title"}) {
            result.add(name, topic.get(name));
        }
        result.addProperty("pinned", user != null && pins.getOrDefault(user.get("user_id").getAsInt(), java.util.Set.of())
                .contains(topic.get("topic_id").getAsInt()));
        JsonArray messages = topic.getAsJsonArray("messages");
        if (messages.size() > 0) {
            result.add("last_message", messages.get(messages.size() - 1));
        }
        return result;
    }

    /** One more than the highest id of the records. */
    private static long nextId(JsonArray records, String idName) {
        long id = 1;
        for (JsonElement record : records) {
            id = Math.max(id, record.getAsJsonObject().get(idName).getAsLong() + 1);
        }
        return id;
    }

    /** The fields of a user that the app reads. */
    private static JsonObject publicUser(JsonObject user) {
        JsonObject result = new JsonObject();
        for (String name : new String[] {"user_id", "name", "role", "joined_time", "last_seen"}) {
            result.add(name, user.get(name));
        }
        return result;
    }

    // Uploads: a signed-in user's files (the APK, its screenshots) are kept by id until the upload
    // is submitted; the submit adds the app at the end of the store's list with the status
    // "moderation" (out of the store until a moderator approves it) and its id to the uploader's
    // "uploads", and the app's download and screenshots then serve the uploaded files.

    private final Map<String, byte[]> uploadedFiles = new HashMap<>();
    private final Map<String, byte[]> uploadedApks = new HashMap<>();
    private final Map<String, byte[]> uploadedScreenshots = new HashMap<>();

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
     * version_code, category, description, changelog, exclusive, open_source, signed in: queues
     * the app for moderation and answers its app_id; 400 when the APK, a known category, the label, package or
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
            if (uploadedFiles.containsKey(fileId)) {
                uploadedScreenshots.put(fileId + ".png", uploadedFiles.remove(fileId));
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
        app.addProperty("status", "moderation");
        data.getAsJsonArray("apps").add(app);
        addTo(user, "uploads", app.get("app_id"));
        if (!user.has("times")) {
            user.add("times", new JsonObject());
        }
        user.getAsJsonObject("times").addProperty("uploads:" + appId, System.currentTimeMillis());
        uploadedApks.put(String.valueOf(appId), apk);
        send(exchange, field("app_id", new JsonPrimitive(appId)));
    }

    // Statuses and roles: an app's "status" is null when it is published, else "moderation",
    // "unlinked" or "private"; its uploader is the user whose "uploads" lists it. A user's "role"
    // of moderator, admin or owner moderates.

    private static boolean moderates(JsonObject user) {
        return user != null && List.of("moderator", "admin", "owner").contains(user.get("role").getAsString());
    }

    /** The user_id of the user who uploaded the app, null when no user's uploads list it. */
    private JsonElement uploaderId(JsonElement appId) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (list(user.getAsJsonObject(), "uploads").contains(appId)) {
                return user.getAsJsonObject().get("user_id");
            }
        }
        return JsonNull.INSTANCE;
    }

    /**
     * POST reason: the app's uploader or a moderator takes the app out of the store with the status
     * and the reason; 401 signed out, 403 for another user, 400 without a reason.
     */
    private synchronized void unfile(HttpExchange exchange, JsonObject app, String status) throws IOException {
        JsonObject user = signedInUser(exchange);
        String reason = form(exchange).getOrDefault("reason", "").trim();
        if (user == null) {
            status(exchange, 401);
        } else if (!moderates(user) && !user.get("user_id").equals(uploaderId(app.get("app_id")))) {
            status(exchange, 403);
        } else if (reason.isEmpty()) {
            status(exchange, 400);
        } else {
            app.addProperty("status", status);
            send(exchange, new JsonObject());
        }
    }

    /**
     * For a moderator: GET the apps on moderation, oldest first; POST .../{app_id}/approve publishes
     * one, .../decline unlinks it. 401 signed out, 403 for a user who does not moderate, 404 for an
     * app that is not on moderation.
     */
    private synchronized void moderation(HttpExchange exchange) throws IOException {
        JsonObject user = signedInUser(exchange);
        String[] path = exchange.getRequestURI().getPath().split("/");
        if (!moderates(user)) {
            status(exchange, user == null ? 401 : 403);
            return;
        }
        JsonArray queue = new JsonArray();
        for (JsonElement app : data.getAsJsonArray("apps")) {
            if (new JsonPrimitive("moderation").equals(app.getAsJsonObject().get("status"))) {
                queue.add(app);
            }
        }
        if (path.length < 5) {
            JsonArray apps = new JsonArray();
            queue.forEach(app -> apps.add(withScores(app.getAsJsonObject().deepCopy())));
            send(exchange, field("apps", apps));
            return;
        }
        for (JsonElement app : queue) {
            if (app.getAsJsonObject().get("app_id").getAsString().equals(path[3])) {
                app.getAsJsonObject().add("status", path[4].equals("approve") ? JsonNull.INSTANCE : new JsonPrimitive("unlinked"));
                send(exchange, new JsonObject());
                return;
            }
        }
        status(exchange, 404);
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

// Stand-in for the Welratia backend (https://backend.example/, which can't be had): the endpoints of app.sync.SyncApi over JDK com.sun.net.httpserver.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The backend stand-in. Endpoints (paths relative to the base URL, JSON as in notes/sync.md):
 * POST api/v1/devices/register, POST api/v1/check, POST api/v1/sync, POST api/v1/sync/full,
 * POST api/v1/reports, GET api/v1/settings. Every answer is {"data": ...} or, on error, a non-2xx
 * status with {"error": "..."}. All endpoints but register want the device token
 * ("Authorization: Bearer <token>" or "X-Device-Token: <token>"), else 401.
 *
 * Start: java -cp <classes>:<classpath> backend.BackendServer <port, 0 = free> <seed.json>
 */
public final class BackendServer {
    private final HttpServer server;
    public final BackendState state;

    private BackendServer(HttpServer server, BackendState state) {
        this.server = server;
        this.state = state;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: backend.BackendServer <port, 0 = free> <seed.json>");
            System.exit(2);
        }
        BackendServer running = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Welratia backend stand-in listening on " + running.baseUrl());
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port), seeded from the given file. */
    public static BackendServer start(int port, Path seedFile) throws IOException {
        BackendState state = new BackendState();
        Seed.load(state, new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8));
        return start(port, state);
    }

    public static BackendServer start(int port, String seedFile) throws IOException {
        return start(port, Paths.get(seedFile));
    }

    /** Starts a server on 127.0.0.1:port over the given state. */
    public static BackendServer start(int port, BackendState state) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(http, state);
        http.createContext("/", backend::handle);
        http.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app is pointed at (system property welratia.backend.url), ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    // ---- HTTP ----

    /** An answer: status and JSON body. */
    private static final class Reply extends Exception {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private static Reply error(int status, String message) {
        return new Reply(status, obj("error", str(message)));
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JsonElement body;
        try {
            body = obj("data", route(exchange));
            status = 200;
        } catch (Reply reply) {
            status = reply.status;
            body = reply.body;
        } catch (RuntimeException e) {
            // A body that isn't the JSON the endpoint wants.
            status = 400;
            body = obj("error", str("bad request: " + e.getMessage()));
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement route(HttpExchange exchange) throws Reply, IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        switch (path) {
            case "/api/v1/devices/register":
                requireMethod(method, "POST");
                return register(readBody(exchange));
            case "/api/v1/check":
                requireMethod(method, "POST");
                return check(device(exchange), readBody(exchange));
            case "/api/v1/sync":
                requireMethod(method, "POST");
                return sync(device(exchange), readBody(exchange));
            case "/api/v1/sync/full":
                requireMethod(method, "POST");
                device(exchange);
                return syncData(state.full());
            case "/api/v1/reports":
                requireMethod(method, "POST");
                return report(device(exchange), readBody(exchange));
            case "/api/v1/settings":
                requireMethod(method, "GET");
                device(exchange);
                return settings();
            default:
                throw error(404, "no such endpoint: " + path);
        }
    }

    private static void requireMethod(String method, String wanted) throws Reply {
        if (!wanted.equals(method)) {
            throw error(405, "use " + wanted);
        }
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException, Reply {
        byte[] bytes;
        try (InputStream in = exchange.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        JsonElement element = Json.Default.parseToJsonElement(new String(bytes, StandardCharsets.UTF_8));
        if (!(element instanceof JsonObject)) {
            throw error(400, "body must be a JSON object");
        }
        return (JsonObject) element;
    }

    /** The device named by the request's token, or 401. */
    private BackendState.Device device(HttpExchange exchange) throws Reply {
        String token = exchange.getRequestHeaders().getFirst("X-Device-Token");
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            token = auth.substring("Bearer ".length()).trim();
        }
        BackendState.Device device = state.deviceForToken(token);
        if (device == null) {
            throw error(401, "missing or unknown device token");
        }
        return device;
    }

    // ---- endpoints ----

    private JsonElement register(JsonObject body) throws Reply {
        String uuid = requiredString(body, "device_uuid");
        if (uuid.isBlank()) {
            throw error(400, "device_uuid is blank");
        }
        BackendState.Device device = state.register(uuid, optString(body, "device_name"));
        Map<String, JsonElement> data = new LinkedHashMap<>();
        data.put("device_token", str(device.token));
        data.put("device_id", num(device.id));
        data.put("filter_mode", str(state.filterMode));
        data.put("sync", obj("current_version", num(state.blacklistVersion()), "ruleset_version", num(state.rulesetVersion())));
        return new JsonObject(data);
    }

    private JsonElement check(BackendState.Device device, JsonObject body) throws Reply {
        String number = BackendState.normalize(requiredString(body, "phone_number"));
        if (number.length() < 8) {
            throw error(400, "invalid phone_number");
        }
        BackendState.Entry entry = state.lookup(number);
        if (entry == null) {
            return obj("listed", JsonElementKt.JsonPrimitive(false));
        }
        Map<String, JsonElement> data = new LinkedHashMap<>();
        data.put("listed", JsonElementKt.JsonPrimitive(true));
        data.put("blacklist_id", num(entry.id));
        putIfNotNull(data, "category", entry.category);
        putIfNotNull(data, "label", entry.label);
        return new JsonObject(data);
    }

    private JsonElement sync(BackendState.Device device, JsonObject body) throws Reply {
        int since = requiredInt(body, "since_version");
        int ruleset = requiredInt(body, "ruleset_version");
        JsonElement events = body.get("block_events");
        if (events instanceof JsonArray) {
            for (JsonElement e : (JsonArray) events) {
                JsonObject event = JsonElementKt.getJsonObject(e);
                state.recordBlockEvent(device.id, requiredString(event, "event_type"), requiredString(event, "phone_hash"),
                        optLong(event, "blacklist_id"), optLong(event, "text_rule_id"),
                        requiredString(event, "detection_source"), requiredString(event, "reported_at"));
            }
        }
        return syncData(state.delta(since, ruleset));
    }

    private JsonElement syncData(BackendState.Delta delta) {
        Map<String, JsonElement> data = new LinkedHashMap<>();
        data.put("current_version", num(delta.currentVersion));
        data.put("ruleset_version", num(delta.rulesetVersion));
        List<JsonElement> added = new ArrayList<>();
        for (BackendState.Entry entry : delta.added) {
            Map<String, JsonElement> dto = new LinkedHashMap<>();
            dto.put("id", num(entry.id));
            dto.put("phone_number", str(entry.phoneNumber));
            putIfNotNull(dto, "category", entry.category);
            putIfNotNull(dto, "scam_type", entry.scamType);
            putIfNotNull(dto, "confirmed_at", entry.confirmedAt);
            added.add(new JsonObject(dto));
        }
        data.put("blacklist", obj("added", new JsonArray(added), "removed", longs(delta.removed)));
        List<JsonElement> rules = new ArrayList<>();
        for (BackendState.Rule rule : delta.rulesAdded) {
            Map<String, JsonElement> dto = new LinkedHashMap<>();
            dto.put("id", num(rule.id));
            dto.put("rule_type", str(rule.ruleType));
            dto.put("pattern", str(rule.pattern));
            putIfNotNull(dto, "category", rule.category);
            dto.put("priority", num(rule.priority));
            rules.add(new JsonObject(dto));
        }
        data.put("text_rules", obj("added", new JsonArray(rules), "deactivated", longs(delta.rulesDeactivated),
                "removed", longs(delta.rulesRemoved)));
        data.put("settings", obj("server_check_timeout_ms", num(state.serverCheckTimeoutMs),
                "next_sync_after_seconds", num(state.nextSyncAfterSeconds),
                "min_reports_auto_block", num(state.minReportsAutoBlock)));
        data.put("full_resync_required", JsonElementKt.JsonPrimitive(delta.fullResyncRequired));
        return new JsonObject(data);
    }

    private JsonElement report(BackendState.Device device, JsonObject body) throws Reply {
        String number = BackendState.normalize(requiredString(body, "phone_number"));
        if (number.length() < 8) {
            throw error(400, "invalid phone_number");
        }
        String type = optString(body, "report_type");
        BackendState.ReportOutcome outcome = state.report(device.id, type == null ? "sms" : type, number,
                optString(body, "category"));
        if (!"duplicate".equals(outcome.status)) {
            outcome.report.smsBody = optString(body, "sms_body");
            outcome.report.smsBodyHash = optString(body, "sms_body_hash");
        }
        Map<String, JsonElement> data = new LinkedHashMap<>();
        data.put("report_id", num(outcome.report.id));
        data.put("status", str(outcome.status));
        data.put("unique_reporters", num(outcome.uniqueReporters));
        return new JsonObject(data);
    }

    private JsonElement settings() {
        Map<String, JsonElement> data = new LinkedHashMap<>();
        putIfNotNull(data, "filter_mode", state.filterMode);
        data.put("server_check_timeout_ms", num(state.serverCheckTimeoutMs));
        data.put("next_sync_after_seconds", num(state.nextSyncAfterSeconds));
        putIfNotNull(data, "announcement", state.announcement);
        putIfNotNull(data, "latest_app_version", state.latestAppVersion);
        if (state.latestAppVersionCode != null) {
            data.put("latest_app_version_code", num(state.latestAppVersionCode));
        }
        putIfNotNull(data, "apk_download_url", state.apkDownloadUrl);
        putIfNotNull(data, "apk_notes", state.apkNotes);
        return new JsonObject(data);
    }

    // ---- JSON helpers ----

    static JsonPrimitive str(String s) {
        return JsonElementKt.JsonPrimitive(s);
    }

    static JsonPrimitive num(long n) {
        return JsonElementKt.JsonPrimitive(n);
    }

    static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], (JsonElement) keysAndValues[i + 1]);
        }
        return new JsonObject(map);
    }

    static JsonArray longs(List<Long> values) {
        List<JsonElement> list = new ArrayList<>();
        for (Long v : values) {
            list.add(num(v));
        }
        return new JsonArray(list);
    }

    static void putIfNotNull(Map<String, JsonElement> map, String key, String value) {
        if (value != null) {
            map.put(key, str(value));
        }
    }

    static String optString(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) e) : null;
    }

    static Long optLong(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) e) : null;
    }

    static Integer optInt(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) e) : null;
    }

    private static String requiredString(JsonObject body, String key) throws Reply {
        String value = optString(body, key);
        if (value == null) {
            throw error(400, key + " is required");
        }
        return value;
    }

    private static int requiredInt(JsonObject body, String key) throws Reply {
        Integer value = optInt(body, key);
        if (value == null) {
            throw error(400, key + " is required");
        }
        return value;
    }
}

// Stand-in backend's seed reader: fills a BackendState from the small JSON seed file (block list, text rules, settings).
package backend;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Seed format: {"settings": {filter_mode, server_check_timeout_ms, next_sync_after_seconds,
 * min_reports_auto_block, announcement, latest_app_version, latest_app_version_code,
 * apk_download_url, apk_notes}, "blacklist": [{phone_number, category, scam_type, label,
 * confirmed_at}], "text_rules": [{rule_type, pattern, category, priority}]}; every part optional.
 */
final class Seed {
    private Seed() {
    }

    static void load(BackendState state, String text) {
        JsonObject seed = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
        JsonElement settings = seed.get("settings");
        if (settings instanceof JsonObject) {
            JsonObject s = (JsonObject) settings;
            String filterMode = BackendServer.optString(s, "filter_mode");
            if (filterMode != null) {
                state.filterMode = filterMode;
            }
            Integer v = BackendServer.optInt(s, "server_check_timeout_ms");
            if (v != null) {
                state.serverCheckTimeoutMs = v;
            }
            v = BackendServer.optInt(s, "next_sync_after_seconds");
            if (v != null) {
                state.nextSyncAfterSeconds = v;
            }
            v = BackendServer.optInt(s, "min_reports_auto_block");
            if (v != null) {
                state.minReportsAutoBlock = v;
            }
            state.announcement = BackendServer.optString(s, "announcement");
            state.latestAppVersion = BackendServer.optString(s, "latest_app_version");
            state.latestAppVersionCode = BackendServer.optInt(s, "latest_app_version_code");
            state.apkDownloadUrl = BackendServer.optString(s, "apk_download_url");
            state.apkNotes = BackendServer.optString(s, "apk_notes");
        }
        JsonElement blacklist = seed.get("blacklist");
        if (blacklist instanceof JsonArray) {
            for (JsonElement e : (JsonArray) blacklist) {
                JsonObject n = JsonElementKt.getJsonObject(e);
                state.addNumber(BackendServer.optString(n, "phone_number"), BackendServer.optString(n, "category"),
                        BackendServer.optString(n, "scam_type"), BackendServer.optString(n, "label"),
                        BackendServer.optString(n, "confirmed_at"));
            }
        }
        JsonElement rules = seed.get("text_rules");
        if (rules instanceof JsonArray) {
            for (JsonElement e : (JsonArray) rules) {
                JsonObject r = JsonElementKt.getJsonObject(e);
                Integer priority = BackendServer.optInt(r, "priority");
                state.addRule(BackendServer.optString(r, "rule_type"), BackendServer.optString(r, "pattern"),
                        BackendServer.optString(r, "category"), priority == null ? 0 : priority);
            }
        }
    }
}

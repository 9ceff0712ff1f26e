// Stand-in for the Welratia backend's data (the real server can't be had): in-memory devices, block list, text rules, reports and block events.
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Everything the stand-in backend holds. Answers are computed from what was seeded, registered
 * and reported; nothing is canned. All methods are synchronized: the HTTP handlers and a test may
 * use one instance from several threads.
 */
public final class BackendState {

    /**
     * The phone-number rule shared with the app: keep the digits only, then a leading "62" (as
     * in "+62", "62") becomes "0". So "+62 812-3456-7890", "6281234567890" and "081234567890" all
     * give "081234567890". The app's normaliser (t8.l_2.I / app.phone.normalize) must do the same.
     */
    public static String normalize(String raw) {
        if (raw == null) {
            return "";
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        String s = digits.toString();
        return s.startsWith("62") ? "0" + s.substring(2) : s;
    }

    /** A registered device. */
    public static final class Device {
        public final long id;
        public final String uuid;
        public String token;
        public final String name;

        Device(long id, String uuid, String name) {
            this.id = id;
            this.uuid = uuid;
            this.name = name;
        }
    }

    /** A block-list entry; version is the blacklist version of its last change. */
    public static final class Entry {
        public final long id;
        public final String phoneNumber;
        public final String category;
        public final String scamType;
        public final String label;
        public final String confirmedAt;
        public boolean active = true;
        public int version;

        Entry(long id, String phoneNumber, String category, String scamType, String label, String confirmedAt) {
            this.id = id;
            this.phoneNumber = phoneNumber;
            this.category = category;
            this.scamType = scamType;
            this.label = label;
            this.confirmedAt = confirmedAt;
        }
    }

    /** A text rule; version is the ruleset version of its last change. */
    public static final class Rule {
        public final long id;
        public final String ruleType;
        public final String pattern;
        public final String category;
        public final int priority;
        public boolean active = true;
        public boolean removed;
        public int version;

        Rule(long id, String ruleType, String pattern, String category, int priority) {
            this.id = id;
            this.ruleType = ruleType;
            this.pattern = pattern;
            this.category = category;
            this.priority = priority;
        }
    }

    /** A stored report. */
    public static final class Report {
        public final long id;
        public final long deviceId;
        public final String reportType;
        public final String phoneNumber;
        public final String category;
        /** The message text and its SHA-256 hash, when the reporter chose to include them. */
        public String smsBody;
        public String smsBodyHash;

        Report(long id, long deviceId, String reportType, String phoneNumber, String category) {
            this.id = id;
            this.deviceId = deviceId;
            this.reportType = reportType;
            this.phoneNumber = phoneNumber;
            this.category = category;
        }
    }

    /** The delta (or full snapshot) a sync answers with. */
    public static final class Delta {
        public final List<Entry> added = new ArrayList<>();
        public final List<Long> removed = new ArrayList<>();
        public final List<Rule> rulesAdded = new ArrayList<>();
        public final List<Long> rulesDeactivated = new ArrayList<>();
        public final List<Long> rulesRemoved = new ArrayList<>();
        public int currentVersion;
        public int rulesetVersion;
        public boolean fullResyncRequired;
    }

    // Settings the server hands out (register, sync, settings).
    public String filterMode = "both";
    public int serverCheckTimeoutMs = 3000;
    public int nextSyncAfterSeconds = 21600;
    public int minReportsAutoBlock = 0;
    public String announcement;
    public String latestAppVersion;
    public Integer latestAppVersionCode;
    public String apkDownloadUrl;
    public String apkNotes;

    private final Map<String, Device> devicesByUuid = new HashMap<>();
    private final Map<String, Device> devicesByToken = new HashMap<>();
    private final Map<Long, Entry> entries = new LinkedHashMap<>();
    private final Map<Long, Rule> rules = new LinkedHashMap<>();
    private final Map<String, Report> reportsByDeviceAndNumber = new HashMap<>();
    private final Map<String, Set<Long>> reportersByNumber = new HashMap<>();
    private final Map<String, String> reportedCategory = new HashMap<>();
    private final Set<String> blockEvents = new LinkedHashSet<>();
    private int blacklistVersion;
    private int rulesetVersion;
    private long nextDeviceId = 1;
    private long nextEntryId = 1;
    private long nextRuleId = 1;
    private long nextReportId = 1;

    // ---- devices ----

    /** Registers a device, or re-registers the same uuid: same device id, a new token (the old one stops working). */
    public synchronized Device register(String uuid, String name) {
        Device device = devicesByUuid.get(uuid);
        if (device == null) {
            device = new Device(nextDeviceId++, uuid, name);
            devicesByUuid.put(uuid, device);
        } else {
            devicesByToken.remove(device.token);
        }
        device.token = UUID.randomUUID().toString().replace("-", "");
        devicesByToken.put(device.token, device);
        return device;
    }

    /** The device holding this token, or null for a missing or unknown token. */
    public synchronized Device deviceForToken(String token) {
        return token == null ? null : devicesByToken.get(token);
    }

    public synchronized int deviceCount() {
        return devicesByUuid.size();
    }

    // ---- block list ----

    /** Adds a number to the block list (bumps the blacklist version). */
    public synchronized Entry addNumber(String phone, String category, String scamType, String label, String confirmedAt) {
        Entry entry = new Entry(nextEntryId++, normalize(phone), category, scamType, label, confirmedAt);
        entry.version = ++blacklistVersion;
        entries.put(entry.id, entry);
        return entry;
    }

    /** Takes an entry off the block list (bumps the blacklist version); false if it is not active. */
    public synchronized boolean removeNumber(long id) {
        Entry entry = entries.get(id);
        if (entry == null || !entry.active) {
            return false;
        }
        entry.active = false;
        entry.version = ++blacklistVersion;
        return true;
    }

    /** The active entry for a number (normalized here), or null. */
    public synchronized Entry lookup(String phone) {
        String number = normalize(phone);
        for (Entry entry : entries.values()) {
            if (entry.active && entry.phoneNumber.equals(number)) {
                return entry;
            }
        }
        return null;
    }

    public synchronized int blacklistVersion() {
        return blacklistVersion;
    }

    // ---- text rules ----

    /** Adds a text rule (bumps the ruleset version). */
    public synchronized Rule addRule(String ruleType, String pattern, String category, int priority) {
        Rule rule = new Rule(nextRuleId++, ruleType, pattern, category, priority);
        rule.version = ++rulesetVersion;
        rules.put(rule.id, rule);
        return rule;
    }

    /** Deactivates a rule (bumps the ruleset version); false if it is not active. */
    public synchronized boolean deactivateRule(long id) {
        Rule rule = rules.get(id);
        if (rule == null || !rule.active || rule.removed) {
            return false;
        }
        rule.active = false;
        rule.version = ++rulesetVersion;
        return true;
    }

    /** Removes a rule for good (bumps the ruleset version); false if it is already removed. */
    public synchronized boolean removeRule(long id) {
        Rule rule = rules.get(id);
        if (rule == null || rule.removed) {
            return false;
        }
        rule.removed = true;
        rule.active = false;
        rule.version = ++rulesetVersion;
        return true;
    }

    public synchronized int rulesetVersion() {
        return rulesetVersion;
    }

    // ---- sync ----

    /**
     * Changes after the client's watermarks. A watermark above the server's version (the server
     * was reset) can't be answered with a delta: fullResyncRequired is set instead.
     */
    public synchronized Delta delta(int sinceVersion, int sinceRuleset) {
        Delta delta = new Delta();
        delta.currentVersion = blacklistVersion;
        delta.rulesetVersion = rulesetVersion;
        if (sinceVersion > blacklistVersion || sinceRuleset > rulesetVersion || sinceVersion < 0 || sinceRuleset < 0) {
            delta.fullResyncRequired = true;
            return delta;
        }
        for (Entry entry : entries.values()) {
            if (entry.version > sinceVersion) {
                if (entry.active) {
                    delta.added.add(entry);
                } else {
                    delta.removed.add(entry.id);
                }
            }
        }
        for (Rule rule : rules.values()) {
            if (rule.version > sinceRuleset) {
                if (rule.removed) {
                    delta.rulesRemoved.add(rule.id);
                } else if (!rule.active) {
                    delta.rulesDeactivated.add(rule.id);
                } else {
                    delta.rulesAdded.add(rule);
                }
            }
        }
        return delta;
    }

    /** Every active entry and rule, with the current versions. */
    public synchronized Delta full() {
        Delta delta = new Delta();
        delta.currentVersion = blacklistVersion;
        delta.rulesetVersion = rulesetVersion;
        for (Entry entry : entries.values()) {
            if (entry.active) {
                delta.added.add(entry);
            }
        }
        for (Rule rule : rules.values()) {
            if (rule.active) {
                delta.rulesAdded.add(rule);
            }
        }
        return delta;
    }

    /** Stores a block event once; a re-sent event (same device and fields) is not counted again. Returns true if new. */
    public synchronized boolean recordBlockEvent(long deviceId, String eventType, String phoneHash, Long blacklistId,
            Long textRuleId, String detectionSource, String reportedAt) {
        String key = deviceId + "|" + eventType + "|" + phoneHash + "|" + blacklistId + "|" + textRuleId + "|"
                + detectionSource + "|" + java.time.Instant.parse(reportedAt).toEpochMilli();
        return blockEvents.add(key);
    }

    public synchronized int blockEventCount() {
        return blockEvents.size();
    }

    // ---- reports ----

    /** The outcome of a report: the stored report, its status and the number's unique reporters. */
    public static final class ReportOutcome {
        public final Report report;
        public final String status;
        public final int uniqueReporters;

        ReportOutcome(Report report, String status, int uniqueReporters) {
            this.report = report;
            this.status = status;
            this.uniqueReporters = uniqueReporters;
        }
    }

    /**
     * Stores a report once per device and number ("duplicate" for a repeat). When the number's
     * unique reporters reach min_reports_auto_block (if above 0) and it is not listed yet, it goes
     * on the block list ("auto_listed"), so the next sync carries it.
     */
    public synchronized ReportOutcome report(long deviceId, String reportType, String phone, String category) {
        String number = normalize(phone);
        String key = deviceId + "|" + number;
        Set<Long> reporters = reportersByNumber.computeIfAbsent(number, k -> new LinkedHashSet<>());
        Report existing = reportsByDeviceAndNumber.get(key);
        if (existing != null) {
            return new ReportOutcome(existing, "duplicate", reporters.size());
        }
        Report report = new Report(nextReportId++, deviceId, reportType, number, category);
        reportsByDeviceAndNumber.put(key, report);
        reporters.add(deviceId);
        if (category != null) {
            reportedCategory.putIfAbsent(number, category);
        }
        String status = "received";
        if (minReportsAutoBlock > 0 && reporters.size() >= minReportsAutoBlock && lookup(number) == null) {
            addNumber(number, reportedCategory.get(number), null, "Dilaporkan " + reporters.size() + " pengguna",
                    java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
            status = "auto_listed";
        }
        return new ReportOutcome(report, status, reporters.size());
    }

    /** Every stored report, oldest first. */
    public synchronized List<Report> reports() {
        List<Report> all = new ArrayList<>(reportsByDeviceAndNumber.values());
        all.sort((a, b) -> Long.compare(a.id, b.id));
        return all;
    }

    public synchronized int uniqueReporters(String phone) {
        Set<Long> reporters = reportersByNumber.get(normalize(phone));
        return reporters == null ? 0 : reporters.size();
    }
}

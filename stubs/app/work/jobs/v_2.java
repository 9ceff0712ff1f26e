// Stand-in for androidx.work.Logger's static helper under the obfuscated name app.work.jobs.v_2: g(tag) is Logger.tagWithPrefix.
package app.work.jobs;

public final class v_2 {
    private v_2() {
    }

    /** "WM-" plus the tag, cut to 20 characters so the whole tag fits Android's 23-character limit. */
    public static String g(String tag) {
        return tag.length() >= 20 ? "WM-" + tag.substring(0, 20) : "WM-" + tag;
    }
}

// Stand-in for androidx.work.ExistingWorkPolicy: readable aliases of the enum f5.k_2 (an enum cannot be subclassed).
package androidx.work;

public final class ExistingWorkPolicy {
    public static final f5.k_2 REPLACE = f5.k_2.REPLACE;
    public static final f5.k_2 KEEP = f5.k_2.KEEP;
    public static final f5.k_2 APPEND = f5.k_2.APPEND;
    public static final f5.k_2 APPEND_OR_REPLACE = f5.k_2.APPEND_OR_REPLACE;

    private ExistingWorkPolicy() {
    }
}

// Stand-in for androidx.work.NetworkType: readable aliases of the enum f5.w_2 (an enum cannot be subclassed).
package androidx.work;

public final class NetworkType {
    public static final f5.w_2 NOT_REQUIRED = f5.w_2.NOT_REQUIRED;
    public static final f5.w_2 CONNECTED = f5.w_2.CONNECTED;
    public static final f5.w_2 UNMETERED = f5.w_2.UNMETERED;

    private NetworkType() {
    }
}

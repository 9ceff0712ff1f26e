// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name: wraps an optional NetworkRequest.
package o5;

public final class g_2 {
    public final Object a;

    public g_2(Object networkRequest) {
        this.a = networkRequest;
    }
}

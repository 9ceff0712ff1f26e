// Stand-in for WorkManager's shared network callback of NetworkRequestConstraintController: the shared instance,
// its lock, the registered requests and the last-seen state.
package j5;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 extends ConnectivityManager.NetworkCallback {
    public static final i_2 a = new i_2();
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    public static Object d;
    public static boolean e;
    public static Object f;

    private i_2() {
    }
}

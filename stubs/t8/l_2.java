// Stand-in for a shrinker-merged file facade: collection helpers of kotlin-stdlib, one library icon cache, and
// rememberLauncherForActivityResult.
package t8;

import java.util.List;

public final class l_2 {
    /** Cached icon (built on first use by the screen that draws it). */
    public static w1.f_2 a_3;

    private l_2() {
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> F(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf(vararg), as the Compose savers call it. */
    @SafeVarargs
    public static <T> List<T> h(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf(single). */
    public static <T> List<T> E(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** lastIndex. */
    public static int y(List<?> list) {
        return list.size() - 1;
    }

    /**
     * rememberLauncherForActivityResult(StartActivityForResult, onResult): a launcher that starts the intent for a
     * result from the host activity; the permission-request intent of RequestMultiplePermissions goes to
     * requestPermissions, as ComponentActivity's result registry does. Results are not routed back to onResult here
     * (the screens read the state again on resume).
     */
    public static d.d_2 O(g.b_2 contract, i7.c_2 onResult, t0.e0_2 composer) {
        Object remembered = composer.L();
        if (remembered == t0.j_2.a) {
            android.app.Activity activity = (android.app.Activity) ((android.view.View) composer.host()).getContext();
            // The contract is ignored and the input is cast straight to an Intent, whereas the
            // real launcher builds the intent with contract.createIntent; request codes 1 and 0
            // are fixed, not issued by the registry.
            remembered = new d.d_2(input -> {
                android.content.Intent intent = (android.content.Intent) input;
                if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"), 1);
                } else {
                    activity.startActivityForResult(intent, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            composer.g0(remembered);
        }
        return (d.d_2) remembered;
    }
}

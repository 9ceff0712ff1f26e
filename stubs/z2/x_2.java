// Stand-in for merged text/coroutine helpers (Compose text and kotlin intrinsics) the Kotlin lambdas call.
package z2;

public final class x_2 {
    private x_2() {
    }

    /** Continuation.intercepted(). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> e(Object continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** TextFieldValue.getSelectedText(). */
    public static u2.g_2 b(w_2 value) {
        long selection = value.b;
        int start = Math.min(u2.m0_2.f(selection), u2.m0_2.e(selection));
        int end = Math.max(u2.m0_2.f(selection), u2.m0_2.e(selection));
        return new u2.g_2(value.a.e.substring(start, end));
    }
}

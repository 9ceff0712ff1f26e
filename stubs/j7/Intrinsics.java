// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: alias of j7.j_2 (which hands on to the real Intrinsics).
package j7;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
    public static void checkNotNullParameter(Object value, String paramName) { e(value, paramName); }
}

// Stand-in for Compose's popup helpers: g is the no-op frame callback a popup waits on.
package j3;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> g = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}

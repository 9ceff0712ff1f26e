// Stand-in for Compose foundation's press-gesture scope bound to a pointer input scope (inert).
package r;

public class j1_2 {
    public final Object a;

    public j1_2(Object pointerScope) {
        this.a = pointerScope;
    }
}

// Stand-in for Compose's runtime pair of a value and its scope (recorded for later invalidation); data only.
package t0;

public final class r0_2 {
    public final Object a;
    public final Object b;

    public r0_2(Object value, Object scope) {
        this.a = value;
        this.b = scope;
    }
}

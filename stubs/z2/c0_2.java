// Stand-in for Compose's text-input restart record (text input internals; used by a merged Kotlin lambda).
package z2;

public final class c0_2 {
    public final Object a;
    public final Object b;

    public c0_2(Object inputState, Object current) {
        this.a = inputState;
        this.b = current;
    }
}

// Stand-in for a shrinker-merged holder under a9.o_2 (not Retrofit): kind d with two values; a9.f0_2 builds kind 5, a pointer-input event (e = its changes, f = the event it came from). Compose input is inert here.
package a9;

public final class o_2 {
    public final int d;
    public final Object e;
    public final Object f;

    public o_2(int kind, Object e, Object f) {
        this.d = kind;
        this.e = e;
        this.f = f;
    }
}

// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: extends kotlin.jvm.functions.Function3 (the real Function3); invoke
// calls g. For a suspend lambda (an a7.j_2) the last argument is its continuation: one handed in by the real coroutine
// machinery is passed on as a y6.c_2 (see y6.c_2.adapt), the type the decompiled lambdas cast it to.
package i7;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        // Kotlin's own Function interfaces have no such argument rewrapping.
        P3 last = this instanceof a7.j_2 ? (P3) y6.c_2.adapt(p3) : p3;
        return g(p1, p2, last);
    }
}

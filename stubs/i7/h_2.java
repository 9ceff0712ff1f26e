// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name: extends kotlin.jvm.functions.Function5 (the real Function5); invoke
// calls k. For a suspend lambda (an a7.j_2) the last argument is its continuation: one handed in by the real coroutine
// machinery is passed on as a y6.c_2 (see y6.c_2.adapt), the type the decompiled lambdas cast it to.
package i7;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R k(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        // Kotlin's own Function interfaces have no such argument rewrapping.
        P5 last = this instanceof a7.j_2 ? (P5) y6.c_2.adapt(p5) : p5;
        return k(p1, p2, p3, p4, last);
    }
}

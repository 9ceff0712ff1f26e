// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: extends kotlin.jvm.functions.Function4 (the real Function4); invoke
// calls m. For a suspend lambda (an a7.j_2) the last argument is its continuation: one handed in by the real coroutine
// machinery is passed on as a y6.c_2 (see y6.c_2.adapt), the type the decompiled lambdas cast it to.
package i7;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        // Kotlin's own Function interfaces have no such argument rewrapping.
        P4 last = this instanceof a7.j_2 ? (P4) y6.c_2.adapt(p4) : p4;
        return m(p1, p2, p3, last);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: extends the real Function2; invoke
// calls i. For a suspend lambda (an a7.j_2) the last argument is its continuation: one handed in by the real coroutine
// machinery is passed on as a y6.c_2 (see y6.c_2.adapt), the type the decompiled lambdas cast it to.
package i7;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        // Kotlin's own Function interfaces have no such argument rewrapping.
        P2 last = this instanceof a7.j_2 ? (P2) y6.c_2.adapt(p2) : p2;
        return i(p1, last);
    }
}

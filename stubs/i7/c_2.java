// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: extends the real Function1; invoke
// calls j. For a suspend lambda (an a7.j_2) the last argument is its continuation: one handed in by the real coroutine
// machinery is passed on as a y6.c_2 (see y6.c_2.adapt), the type the decompiled lambdas cast it to.
package i7;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R j(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        // Kotlin's own Function interfaces have no such argument rewrapping.
        P1 last = this instanceof a7.j_2 ? (P1) y6.c_2.adapt(p1) : p1;
        return j(last);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: extends the real Function0; invoke calls b.
package i7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}

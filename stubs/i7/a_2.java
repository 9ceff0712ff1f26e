// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: extends i7.Function0 (the real Function0); invoke calls b.
package i7;

public interface a_2<R> extends Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under a readable name: alias of the real Function0.
package i7;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}

// Stand-in for kotlin.jvm.functions.Function1 under a readable name: alias of the real Function1.
package i7;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

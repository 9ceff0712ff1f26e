// Stand-in for kotlin.jvm.functions.Function2 under a readable name: alias of the real Function2.
package i7;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

// Stand-in for kotlin.jvm.functions.Function1 under a readable name: alias of i7.Function1 (the real Function1).
package functions;

public interface SingleArgFunction<P1, R> extends i7.Function1<P1, R> {
}

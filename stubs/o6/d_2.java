// Stand-in for merged no-op Function1 lambdas (kind 2: a frame callback; kind 7: an empty rulers block): return Unit.
package o6;

public final class d_2 implements i7.c_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object j(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged Function1 adapter (kind 1): hands the frame time on to the wrapped frame block.
package h1;

public final class a_2 implements i7.c_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final int b;

    public a_2(kotlin.jvm.functions.Function1 block, int kind) {
        this.a = block;
        this.b = kind;
    }

    @Override
    public Object j(Object frameTimeNanos) {
        return a.invoke(frameTimeNanos);
    }
}

// Stand-in for two of the Compose runtime's suspend lambdas on the Recomposer state flow (merged by kind): kind 0 is
// the predicate "shut down" used to await the end of a recomposer, kind 1 the predicate that lets every value through.
package t0;

public final class t1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public t1_2(int arity, y6.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 0) {
            return value == s1_2.ShutDown;
        }
        return true;
    }
}

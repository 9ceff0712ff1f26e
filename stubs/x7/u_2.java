// Stand-in for the library's `{ it > 0 }` suspend lambda (stateIn waiting for its first subscriber) under its obfuscated name.
package x7;

import kotlin.coroutines.Continuation;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u_2(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Integer) count) > 0;
    }
}

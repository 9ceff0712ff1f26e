// Stand-in for WorkManager's constraint-state collector (kind 2) that a merged lambda collects into.
package j5;

public final class n_2 implements x7.h_2<Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public n_2(int kind, Object owner, Object scope) {
        this.a = kind;
        this.b = owner;
        this.c = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("WorkManager constraint tracking is not part of this stand-in");
    }
}

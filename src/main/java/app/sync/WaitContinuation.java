/*
 * Resume state for the static g5.x_2.L. time keeps a long across suspension, and r re-enters L
 * with null, 0L and this object.
 */
package app.sync;

/** Continuation state of g5.x_2.L. */
public final class WaitContinuation extends a7.c_2 {
    public long time;
    public Object result;
    public int label;

    public WaitContinuation(y6.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return g5.x_2.L(null, 0L, this);
    }
}

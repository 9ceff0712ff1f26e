// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: an a7.c_2 with an arity and
// create (n), which a lambda overrides to bind its receiver and completion.
package a7;

public abstract class j_2 extends c_2 {
    /** The lambda's arity (receiver and parameters plus the continuation). */
    public final int lambdaArity;

    public j_2(int arity, y6.c_2 completion) {
        super(completion);
        this.lambdaArity = arity;
    }

    /** create(value, completion): a fresh instance bound to the receiver value and completion. */
    public y6.c_2 n(Object value, y6.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public String toString() {
        // An unbound lambda shows its class name here, whereas the stdlib renders the lambda's
        // signature.
        return completion == null ? "SuspendLambda " + getClass().getName() : super.toString();
    }
}

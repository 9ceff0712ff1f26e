// Stand-in for a bound zero-argument function reference (e.g. viewModel::submit): calls the named public method of
// the receiver (through app.chat.screen.y1_2.invokeNamed).
package app.sms.filter;

public final class m_2 extends j7.h_2 implements i7.a_2 {
    private final Object target;
    private final String methodName;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.methodName = name;
    }

    @Override
    public Object b() {
        // The method is resolved by name at each call, unlike a compiled bound reference.
        return app.chat.screen.y1_2.invokeNamed(target, methodName);
    }
}

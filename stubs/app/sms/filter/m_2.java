// Stand-in for a bound zero-argument function reference (e.g. viewModel::submit): calls the named public method of
package app.sms.filter;

// the receiver.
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
        try {
            java.lang.reflect.Method method = target.getClass().getMethod(methodName);
            Object result = method.invoke(target);
            return method.getReturnType() == void.class ? u6.z_2.a : result;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("cannot call " + methodName + "() on " + target.getClass().getName(), e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}

// Stand-in for a bound one-argument function reference (e.g. viewModel::onNumberChange): calls the named public
package app.chat.screen;

// method of the receiver with the argument.
public final class y1_2 extends j7.h_2 implements i7.c_2 {
    private final Object target;
    private final String methodName;

    public y1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.methodName = name;
    }

    @Override
    public Object j(Object argument) {
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(target, argument);
                    return method.getReturnType() == void.class ? u6.z_2.a : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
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
        throw new IllegalStateException("no public method " + methodName + "(x) on " + target.getClass().getName());
    }
}

// Stand-in for a bound one-argument function reference (e.g. viewModel::onNumberChange): calls the named public
// method of the receiver with the argument.
package app.chat.screen;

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
        return invokeNamed(target, methodName, argument);
    }

    /** Calls the public method of target with this name and as many parameters as args (Unit for void). */
    public static Object invokeNamed(Object target, String methodName, Object... args) {
        // Takes the first public method whose name and parameter count match, found by reflection
        // at each call, unlike a compiled Kotlin bound reference, which calls one fixed overload
        // directly; non-public methods are never found.
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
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
        throw new IllegalStateException("no public method " + methodName + " with " + args.length
                + " parameter(s) on " + target.getClass().getName());
    }
}

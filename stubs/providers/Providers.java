// Stand-in for the generated singleton-provider set-up (DoubleCheck.provider(new SwitchingProvider(component, id))):
// the project's app.di.SingletonProvider builds the binding of the id; each is built once and kept. The class is
// looked up by name so this stand-in compiles before app/di does.
package providers;

import java.lang.reflect.Constructor;

public final class Providers {
    private static final String SWITCHING_PROVIDER = "app.di.SingletonProvider";

    private Providers() {
    }

    @SuppressWarnings("unchecked")
    public static dagger.internal.Provider<Object> of(Object component, int id) {
        try {
            Class<?> type = Class.forName(SWITCHING_PROVIDER);
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 2 && parameters[0].isInstance(component) && parameters[1] == int.class) {
                    dagger.internal.Provider<Object> provider = (dagger.internal.Provider<Object>) constructor.newInstance(component, id);
                    return dagger.internal.DoubleCheck.provider(provider);
                }
            }
            throw new IllegalStateException(SWITCHING_PROVIDER + " has no (component, int) constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build singleton provider " + id, e);
        }
    }
}

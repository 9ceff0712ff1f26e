// Stand-in for Hilt's generated ViewModelCBuilder as the shrinker merged it (kind 8): builds a new ViewModel component
// (app.di.ViewModelComponentImpl) from the singleton and activity-retained components. The class is looked up by name
// so this stand-in compiles before app/di does.
package profile;

import java.lang.reflect.Constructor;

public final class ProfileArgs {
    private static final String VIEW_MODEL_COMPONENT = "app.di.ViewModelComponentImpl";

    public final int kind;
    public final Object singletonComponent;
    public final Object retainedComponent;

    public ProfileArgs(int kind, Object singletonComponent, Object retainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** build(): a new ViewModel component each call. */
    public Object build() {
        if (kind != 8) {
            throw new IllegalStateException("ProfileArgs kind " + kind + " builds no component");
        }
        try {
            Class<?> type = Class.forName(VIEW_MODEL_COMPONENT);
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 2 && parameters[0].isInstance(singletonComponent) && parameters[1].isInstance(retainedComponent)) {
                    return constructor.newInstance(singletonComponent, retainedComponent);
                }
            }
            throw new IllegalStateException(VIEW_MODEL_COMPONENT + " has no (singleton, retained) constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the ViewModel component", e);
        }
    }
}

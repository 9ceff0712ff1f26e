// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders: createViewModel through the no-argument constructor.
package androidx.lifecycle.viewmodel.internal;

public class JvmViewModelProviders {
    @SuppressWarnings("unchecked")
    public static <T> T createViewModel(Class<?> modelClass) {
        try {
            return (T) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

// Stand-in for the generated singleton-provider set-up (DoubleCheck.provider(new SwitchingProvider(component, id))):
// the project's app.di.SingletonProvider builds the binding of the id; each is built once and kept.
package providers;

public final class Providers {
    private Providers() {
    }

    public static dagger.internal.Provider<Object> of(app.di.AppComponent component, int id) {
        return dagger.internal.DoubleCheck.provider(new app.di.SingletonProvider(component, id));
    }
}

// Stand-in for Hilt's generated ViewModelCBuilder as the shrinker merged it (kind 8): builds a new ViewModel component
// (app.di.ViewModelComponentImpl) from the singleton and activity-retained components.
package profile;

public final class ProfileArgs {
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
        return new app.di.ViewModelComponentImpl((app.di.AppComponent) singletonComponent,
                (app.di.ComponentHolder) retainedComponent);
    }
}

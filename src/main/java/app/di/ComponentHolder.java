/*
 * Holds the parent AppComponent and one binding over a ProviderFactory. Each activity request gets
 * a new GuardModule, and the retained lifecycle is read from that binding.
 */
package app.di;

public final class ComponentHolder implements b6.a_2, b6.e_2, d6.a_2 {

    public final e6.d_2 binding;

    public final ComponentHolder self = this;

    public final AppComponent parentComponent;

    public ComponentHolder(AppComponent appComponent) {
        this.parentComponent = appComponent;
        this.binding = e6.a_2.a(
                new ProviderFactory()
        );
    }

    /** Hilt's activityComponentBuilder().activity(a).build(): the component of one activity. */
    @Override
    public final d6.a_2 createActivityComponent(android.app.Activity activity) {
        // The activity argument is unused, and this holder becomes the new module's guard
        // component.
        return new GuardModule(parentComponent, this);
    }

    /** Hilt's getActivityRetainedLifecycle(): the retained lifecycle the binding keeps. */
    @Override
    public final a6.h_2 getActivityRetainedLifecycle() {
        return (a6.h_2) binding.get();
    }
}

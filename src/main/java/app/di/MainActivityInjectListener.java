package app.di;

import id.welratia.guard.MainActivity;

/** Injects {@link MainActivity} once its context becomes available. */
public final class MainActivityInjectListener implements e.b_2 {
    public final MainActivity activity;

    public MainActivityInjectListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.l_2 source) {
        MainActivity activity = this.activity;
        // The flag is set before the cast, so later callbacks on the same activity do nothing.
        if (!activity.injected) {
            activity.injected = true;
            // Only checks that the generated component is present.
            ((ActivityInjector) activity.generatedComponent()).getClass();
        }
    }
}

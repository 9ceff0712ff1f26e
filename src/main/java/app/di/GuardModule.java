/*
 * Activity-level object that keeps the app component and the ComponentHolder that made it. Its a()
 * returns an unmodifiable map of view-model class names, each mapped to TRUE and wrapped with
 * LazyClassKeyMap.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

import dagger.internal.LazyClassKeyMap;

public final class GuardModule implements a6.a_2,
        a6.g_2,
        d6.a_2,
        ActivityInjector {
    public final AppComponent appComponent;

    public final ComponentHolder guardComponent;

    public GuardModule(AppComponent appComponent, ComponentHolder guardComponent) {
        this.appComponent = appComponent;
        this.guardComponent = guardComponent;
    }

    // Class-name keys, each mapped to TRUE.
    public final Map a() {
        e6.c_2 builder = new e6.c_2(0);
        // The arguments run value first, then the class-name key.
        builder.b(Boolean.TRUE, "calls.CallLogViewModel");
        builder.b(Boolean.TRUE, "app.lantato.LantaToViewModel");
        builder.b(Boolean.TRUE, "app.di.HomeViewModel");
        builder.b(Boolean.TRUE, "app.inbox.InboxViewModel");
        builder.b(Boolean.TRUE, "app.di.PermissionStatusViewModel");
        builder.b(Boolean.TRUE, "app.sync2.OnboardingViewModel");
        builder.b(Boolean.TRUE, "app.numbercheck.ReportViewModel");
        builder.b(Boolean.TRUE, "app.settings.filter.SettingsViewModel");
        Map entries = builder.b;
        // An empty builder yields the shared empty map; otherwise callers get a read-only view of
        // the entries.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return LazyClassKeyMap.of(map);
    }
}

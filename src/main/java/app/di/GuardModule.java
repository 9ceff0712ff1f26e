package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Builds the map of class-name keys to TRUE for this module's parent component and holder.
 */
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
    public final e6.b_2 a() {
        e6.c_2 builder = new e6.c_2(0);
        builder.b(Boolean.TRUE, "n6.j");
        builder.b(Boolean.TRUE, "o6.k");
        builder.b(Boolean.TRUE, "f6.o");
        int n = app.inbox.KeyHolder.n;
        builder.b(Boolean.TRUE, "p6.n");
        builder.b(Boolean.TRUE, "f6.z");
        builder.b(Boolean.TRUE, "q6.o");
        builder.b(Boolean.TRUE, "r6.g");
        builder.b(Boolean.TRUE, "s6.e");
        Map entries = builder.b;
        // An empty builder yields the shared empty map; otherwise callers get an unmodifiable view
        // that cannot be changed.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new e6.b_2(map);
    }
}

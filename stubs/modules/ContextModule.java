// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: holds the application context.
package modules;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}

// Stand-in for androidx.activity's SystemBarStyle.auto detectDarkMode lambda (kind 9): true when the resources are in night mode.
package screen;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourceFlagFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ResourceFlagFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        // The kind is ignored: every instance answers the night-mode test.
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}

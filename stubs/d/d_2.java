// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher: launch(K) hands the intent to the function it wraps.
package d;

import android.content.Intent;

public class d_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> launch;

    /** @param launch what launch(input) does (for example starting the activity for a result, or recording the call) */
    public d_2(kotlin.jvm.functions.Function1<Object, ?> launch) {
        this.launch = launch;
    }

    /** launch(input). */
    public void K(Intent input) {
        launch.invoke(input);
    }
}

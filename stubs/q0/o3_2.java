// Stand-in for Material3's Scaffold: records a "Scaffold" node and composes topBar, content (with zero
// PaddingValues), bottomBar, snackbarHost and floatingActionButton in that order.
package q0;

import platform.Record;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o3_2 {
    private o3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content(PaddingValues), composer, changed, defaults) */
    public static void a(j1.p_2 modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, t0.e0_2 composer,
            int changed, int defaults) {
        Record.open(composer, "Scaffold", modifier);
        Record.slot(topBar, composer);
        // Content always gets zero padding and the colours, insets and button position are
        // ignored, unlike Material3's Scaffold, which derives padding from the bars and insets.
        Record.slot(content, new u.t0_2(0f, 0f, 0f, 0f), composer);
        Record.slot(bottomBar, composer);
        Record.slot(snackbarHost, composer);
        Record.slot(floatingActionButton, composer);
        composer.endNode();
    }
}

// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its obfuscated name: a is the CompositionLocal.
// Unless a value is provided, it reads (as androidx's AndroidComposeView provides it) the view-tree lifecycle owner of
// the compose host, or the host's context when that is an owner (the stand-in host composes before it is attached).
package d4;

import android.view.View;

public final class c_2 {
    public static final t0.n2_2 a = new t0.n2_2(c_2::hostLifecycleOwner);

    private c_2() {
    }

    private static Object hostLifecycleOwner() {
        View host = platform.ComposeHostView.current();
        if (host == null) {
            // With no compose host this default is null; androidx's LocalLifecycleOwner default
            // throws instead.
            return null;
        }
        Object owner = androidx.lifecycle.r0_2.d(host);
        if (owner == null && host.getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            owner = host.getContext();
        }
        return owner;
    }
}

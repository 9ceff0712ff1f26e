// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name: a is the
// CompositionLocal; a(composer) its current value, else (as androidx) the view tree's owner of the composition's host
// view, else the host's context when that is an owner (the stand-in host composes before it is attached).
package g4;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final t0.n2_2 a = new t0.n2_2();

    private a_2() {
    }

    public static ViewModelStoreOwner a(t0.e0_2 composer) {
        Object owner = composer.j(a);
        if (owner == null && composer.host() instanceof View) {
            View host = (View) composer.host();
            owner = androidx.lifecycle.r0_2.e(host);
            if (owner == null) {
                owner = host.getContext();
            }
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}

// Stand-in for lifecycle's merged top-level functions under one obfuscated name: d/h = find/setViewTreeLifecycleOwner,
// e = findViewTreeViewModelStoreOwner, g = ViewModel.viewModelScope (a CloseableCoroutineScope on
// SupervisorJob + Dispatchers.Main.immediate, kept in the ViewModel's closeables so clearing the ViewModel cancels it).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class r0_2 {
    public static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /** Lifecycle owners set on views; the view-model-store and saved-state owners use the view tags in R.id. */
    private static final Map<View, u_2> lifecycleOwners = new WeakHashMap<>();

    private r0_2() {
    }

    /** findViewTreeLifecycleOwner: the owner set on this view or the nearest ancestor, or null. */
    public static u_2 d(View view) {
        // Owners are read from the weak map that h fills, not from a view tag as in the library,
        // so an owner stored with setTag is not found here.
        View current = view;
        while (current != null) {
            u_2 owner;
            synchronized (lifecycleOwners) {
                owner = lifecycleOwners.get(current);
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** setViewTreeLifecycleOwner. */
    public static void h(View view, u_2 owner) {
        synchronized (lifecycleOwners) {
            if (owner == null) {
                lifecycleOwners.remove(view);
            } else {
                lifecycleOwners.put(view, owner);
            }
        }
    }

    /** findViewTreeViewModelStoreOwner: the R.id.view_tree_view_model_store_owner tag here or on an ancestor. */
    public static e1_2 e(View view) {
        Object owner = findTag(view, id.welratia.guard.R.id.view_tree_view_model_store_owner);
        return owner instanceof e1_2 ? (e1_2) owner : null;
    }

    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope g(z0_2 viewModel) {
        synchronized (viewModel.closeables.lock) {
            AutoCloseable existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof CoroutineScope) {
                return (CoroutineScope) existing;
            }
            // Unlike the library, which falls back to an empty context when no Main dispatcher
            // exists, this stub throws in that case.
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = new androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope(context);
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }
}

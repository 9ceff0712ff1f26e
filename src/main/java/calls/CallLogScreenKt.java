/*
 * Draws the blocked-calls tab. It resolves CallLogViewModel through the ViewModelStoreOwner when
 * the caller's flags call for it, reads the list from the view model's uiState, and shows a
 * heading followed by either an empty notice or one row per call with its number and time.
 */
package calls;

import kotlin.jvm.internal.Reflection;

import java.util.List;

import t0.e0_2;

/** The call-log tab: the blocked calls with number and time, or a line saying there are none. */
public abstract class CallLogScreenKt {
    public static void CallLogScreen(j1.p_2 modifier, CallLogViewModel viewModel, e0_2 composer, int changed) {
        composer.X(-1702536291);
        CallLogViewModel vm = viewModel;
        // With bit 0 of changed clear, the view model is looked up here in place of the one
        // passed; changed 1 keeps the passed one, while 0 or 2 look it up.
        if ((changed & 1) == 0) {
            androidx.lifecycle.e1_2 owner = g4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.k_2, else from f4.a_2.b.
            f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((c.l_2) (androidx.lifecycle.k_2) owner).d() : f4.a_2.b;
            vm = (CallLogViewModel) g5.x_2.V(Reflection.getOrCreateKotlinClass(CallLogViewModel.class), owner, k4.z_2.O(owner, composer), extras, composer);
        }
        List calls = (List) app.work.jobs.g0_2.h(vm.uiState, composer).getValue();
        text("Panggilan diblokir", composer);
        // Each branch opens a composer.W group with its own key and closes it with
        // composer.p(false).
        if (calls.isEmpty()) {
            composer.W(-1196563413);
            text("Belum ada panggilan yang diblokir.", composer);
            composer.p(false);
        } else {
            composer.W(-1195194101);
            g5.x_2.b(0, 0, (i7.c_2) scope -> {
                ((w.f_2) scope).a(calls.size(), null, null, new d1.j_2((i7.g_2) (item, index, c, ch) -> {
                    // Each element must be a BlockedCallRow; any other type fails this cast.
                    BlockedCallRow row = (BlockedCallRow) calls.get((Integer) index);
                    q0.l_2.c(j1.m_2.a, null, null, null, new d1.j_2((i7.f_2) (s, c2, ch2) -> {
                        text(row.number, (e0_2) c2);
                        text(row.timeLabel, (e0_2) c2);
                        return kotlin.Unit.INSTANCE;
                    }, false, 0), (e0_2) c, 0, 14);
                    return kotlin.Unit.INSTANCE;
                }, false, 0));
                return kotlin.Unit.INSTANCE;
            }, null, modifier, null, null, composer, null, null, null, false);
            composer.p(false);
        }
        composer.r();
    }

    /**
     * Every line of the screen goes through this helper, so all of them use the same q0.v4_2.b
     * arguments.
     */
    private static void text(String value, e0_2 composer) {
        q0.v4_2.b(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}

/*
 * Renders the onboarding flow. It resolves the OnboardingViewModel when none is passed, collects
 * its uiState, and shows the title, the current step's text, any preparing notice or error, and
 * one button whose action and label depend on the step. Two ResumeEffect instances keep the steps
 * current: one observes the lifecycle owner for ON_RESUME, and one is the callback for a role or
 * permission request's result. StepAction picks between launching a system intent and starting
 * preparation. Restart re-enters the function with the resolved view model.
 */
package app.sync2;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.screen.SwitchLambda;
import app.di.ColumnLayout;
import app.di.ComposableDispatcher;

import t0.e0_2;

/** The onboarding screen (g5.x_2.c): the next setup step, the button that does it, and "Mulai" at the end. */
public final class OnboardingScreenKt {
    /**
     * These are the fixed labels for the DONE and CALL_SCREENING buttons; other steps get a new
     * Label each time the function runs.
     */
    private static final d1.j_2 startLabel = new d1.j_2(new ComposableDispatcher(8), false, 0);
    private static final d1.j_2 callScreeningLabel = new d1.j_2(new ComposableDispatcher(1), false, 0);

    private OnboardingScreenKt() {
    }

    public static void OnboardingScreen(i7.a_2 onFinished, OnboardingViewModel viewModel, e0_2 composer, int changed) {
        composer.X(-1045120611);
        // A null viewModel is resolved from the current ViewModelStoreOwner; with no owner the
        // screen throws IllegalStateException instead of drawing.
        if (viewModel == null) {
            ViewModelStoreOwner owner = g4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            a6.f_2 factory = k4.z_2.O(owner, composer);
            // Extras come from the owner when it implements HasDefaultViewModelProviderFactory,
            // else from f4.a_2.b.
            f4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((c.l_2) (HasDefaultViewModelProviderFactory) owner).d()
                    : f4.a_2.b;
            viewModel = (OnboardingViewModel) g5.x_2.V(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), owner, factory, extras, composer);
        }
        OnboardingViewModel vm = viewModel;
        t0.v0_2 uiState = app.work.jobs.g0_2.h(vm.uiState, composer);
        // Coming back from a system dialog (role or permission request) resumes the activity.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(d4.c_2.a);
        // The value from composer.L is used unless it equals t0.j_2.a; only then is a new
        // ResumeEffect built and handed to composer.g0.
        Object effect = composer.L();
        if (effect == t0.j_2.a) {
            effect = new ResumeEffect(lifecycleOwner, vm);
            composer.g0(effect);
        }
        // This ResumeEffect carries lifecycleOwner, so its j method adds it as an observer and
        // returns the step that takes it off again.
        t0.p_2.c(lifecycleOwner, (i7.c_2) effect, composer);
        Object onResult = composer.L();
        if (onResult == t0.j_2.a) {
            // This ResumeEffect has a null owner, so its j method calls refresh whenever the
            // launcher delivers a result, whether or not the request was granted.
            onResult = new ResumeEffect(null, vm);
            composer.g0(onResult);
        }
        // StepAction uses this one launcher for every system request, and each result comes back
        // through onResult.
        d.d_2 launcher = t8.l_2.O(new g.b_2(1), (i7.c_2) onResult, composer);

        // The state is read once per run, so the step, texts and button all come from the same
        // snapshot.
        OnboardingUiState state = (OnboardingUiState) uiState.getValue();
        ColumnLayout.start(u.c_2.l(u.b1_2.b, 24), composer);
        q0.v4_2.b("Welratia Guard", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        OnboardingStep step = state.getStep();
        // The key is -1 for a null step, else the ordinal: PREPARATION gives 3 and DONE 4.
        // composer.p(false) after the branch follows on both paths.
        composer.W(step == null ? -1 : step.ordinal());
        // A null step means setup is complete, and only the title is shown.
        if (step != null) {
            Object action = composer.L();
            if (action == t0.j_2.a) {
                // DONE gets SwitchLambda(22) carrying onFinished; every other step gets a
                // StepAction bound to that step and the launcher.
                action = step == OnboardingStep.DONE
                        ? new SwitchLambda(22, vm, onFinished)
                        : new StepAction(vm, launcher, step);
                composer.g0(action);
            }
            String title;
            String button = null;
            // CALL_SCREENING leaves button null because its label is callScreeningLabel, and DONE
            // falls to default.
            switch (step) {
                case SMS_DEFAULT:
                    title = "Jadikan Welratia aplikasi SMS utama agar SMS penipuan bisa disembunyikan.";
                    button = "Jadikan aplikasi SMS utama";
                    break;
                case PERMISSIONS:
                    title = "Izinkan Welratia membaca dan menerima SMS.";
                    button = "Beri izin";
                    break;
                case CALL_SCREENING:
                    title = "Izinkan Welratia menyaring panggilan dari nomor berbahaya.";
                    break;
                case PREPARATION:
                    title = "Unduh daftar nomor berbahaya dari server.";
                    button = "Siapkan";
                    break;
                default:
                    title = "Semua siap.";
                    break;
            }
            q0.v4_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (state.getPreparing()) {
                q0.v4_2.b("Menyiapkan\u2026", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            // The error is only drawn when present, so a cleared error removes the line.
            if (state.getError() != null) {
                q0.v4_2.b(state.getError(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            kotlin.jvm.functions.Function3 label = step == OnboardingStep.DONE ? startLabel
                    : step == OnboardingStep.CALL_SCREENING ? callScreeningLabel
                    : new Label(button);
            // The button is disabled while preparing is true, so a second tap cannot start another
            // sync before prepare sets it back to false.
            q0.l_2.b((i7.a_2) action, null, !state.getPreparing(), null, null, null, null, null, label, composer, 0, 0);
        }
        composer.p(false);
        ColumnLayout.end(composer);
        // When composer.r returns a scope, its d field gets a Restart holding the resolved vm, so
        // a rerun skips the provider lookup.
        t0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(onFinished, vm, changed);
        }
    }

    /** A step's button: the system request it needs, or the preparation run. */
    static final class StepAction implements i7.a_2 {
        final OnboardingViewModel vm;
        final d.d_2 launcher;
        final OnboardingStep step;

        StepAction(OnboardingViewModel vm, d.d_2 launcher, OnboardingStep step) {
            this.vm = vm;
            this.launcher = launcher;
            this.step = step;
        }

        @Override
        public Object b() {
            // PREPARATION needs no intent. Other steps launch what requestIntent returns, and a
            // null intent, such as call screening below API 29, makes the tap do nothing.
            if (step == OnboardingStep.PREPARATION) {
                vm.prepare();
            } else {
                android.content.Intent intent = vm.requestIntent(step);
                if (intent != null) {
                    launcher.K(intent);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Reads the steps again: as the launcher's result callback (owner null), and as a DisposableEffect that does so on
     * each ON_RESUME of the owner while the screen is shown.
     */
    static final class ResumeEffect implements i7.c_2, androidx.lifecycle.LifecycleEventObserver {
        final androidx.lifecycle.LifecycleOwner owner;
        final OnboardingViewModel vm;

        ResumeEffect(androidx.lifecycle.LifecycleOwner owner, OnboardingViewModel vm) {
            this.owner = owner;
            this.vm = vm;
        }

        @Override
        public Object j(Object arg) {
            if (owner == null) {
                vm.refresh();
                return kotlin.Unit.INSTANCE;
            }
            // Registers itself on owner.f() and returns a t0.x_2 that passes this same instance to
            // owner.f().f, so the observer added is the one handed back.
            owner.f().a(this);
            return (t0.x_2) () -> owner.f().f(this);
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            // Only ON_RESUME triggers a refresh; other lifecycle events are ignored.
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                vm.refresh();
            }
        }
    }

    /** A button label. */
    static final class Label implements i7.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object rowScope, Object composer, Object changed) {
            q0.v4_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (e0_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Re-runs the screen with the captured callback, the resolved view model and the caller's
     * flags.
     */
    static final class Restart implements i7.e_2 {
        final i7.a_2 onFinished;
        final OnboardingViewModel vm;
        final int changed;

        Restart(i7.a_2 onFinished, OnboardingViewModel vm, int changed) {
            this.onFinished = onFinished;
            this.vm = vm;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object ignored) {
            // changed | 1 sets bit 0 before t0.p_2.x, so 4 becomes 5 and 5 stays 5.
            OnboardingScreen(onFinished, vm, (e0_2) composer, t0.p_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}

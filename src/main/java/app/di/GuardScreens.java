/*
 * Compose screens for the protection state. MainScreen gets a PermissionStatusViewModel, ties an
 * effect to the lifecycle owner, and from the collected state shows a loading scaffold, a setup
 * screen or ProtectionScreen. ProtectionScreen keeps the selected screen and an optional report
 * target in remembered state, and opens the number-check dialog while a target is set.
 * ProtectionStatusContent draws the status column from HomeViewModel state. Each function tracks
 * per-parameter change bits, may skip its body when nothing changed, and at the end stores a
 * lambda that captures its arguments.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.screen.ActionDispatcher;
import app.chat.screen.CardContentLambda;
import app.chat.screen.ChatComposableLambda;
import app.chat.screen.ProviderFactory;
import app.chat.screen.DismissLambda;
import app.chat.screen.MainScreenLambda;
import app.chat.screen.OnboardingAction;
import app.chat.screen.OnboardingCallback;
import app.chat.screen.StatusLambda;
import app.chat.screen.SwitchLambda;

import app.work.jobs.g0_2;

import k2.m1_2;
import k2.t0_2;

import app.sync.SettingsResult;

import q0.n0;
import q0.o0;
import q0.o3_2;
import q0.v4_2;
import q0.w4_2;
import q0.x4_2;

import app.sync2.ProtectionStatus;

import app.numbercheck.NumberCheckDialogKt;
import app.numbercheck.ReportTarget;

import t0.e0_2;
import t0.i1_2;
import t0.m2;
import t0.n1_2;
import t0.n2_2;
import t0.v0_2;

import u.b1_2;

public abstract class GuardScreens {

    public static final d1.j_2 statusHeaderLambda;

    public static final d1.j_2 statusBodyLambda;

    public static final d1.j_2 monitorLambda;

    public static final d1.j_2 smsTopBarLambda;

    public static final d1.j_2 homeScreenLambda;

    public static final d1.j_2 guardBarLambda;

    static {
        // The content lambdas are wrapped once at class load, so every composition reuses the same
        // instances.
        statusHeaderLambda = new d1.j_2(new ChatComposableLambda(1), false, -607233647);
        statusBodyLambda = new d1.j_2(new ChatComposableLambda(2), false, 1397489505);
        monitorLambda = new d1.j_2(new ComposableDispatcher(0), false, 1412625449);
        smsTopBarLambda = new d1.j_2(new ComposableDispatcher(1), false, -1423260848);
        homeScreenLambda = new d1.j_2(new ComposableDispatcher(2), false, -2019175157);
        guardBarLambda = new d1.j_2(new ComposableDispatcher(3), false, 19150731);
    }

    /**
     * Parameters use 3-bit slots in changed and in the local mask: status 0x6, modifier 0x30,
     * primary click 0x180, SMS-only click 0xC00 and view model 0xE000. Bit 0 goes to the
     * composer's run check. The defaults bits 2, 4 and 8 mark the modifier, primary click and
     * SMS-only click as omitted.
     */
    public static final void ProtectionStatusContent(ProtectionStatus status, j1.p_2 modifier, i7.a_2 onPrimaryClick,
            i7.a_2 onSmsOnlyClick, HomeViewModel viewModel, e0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.X(2045403251);
        int dirty;
        if ((changed & 6) == 0) {
            // The status is compared by ordinal only when the caller left its slot clear; 4
            // records a change and 2 records none.
            dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        j1.p_2 currentModifier;
        // An omitted modifier sets both slot bits (0x30), which the skip test below reads as
        // unchanged.
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int primaryDefault = defaults & 4;
        i7.a_2 currentPrimaryClick;
        if (primaryDefault != 0) {
            dirtyModifier |= 0x180;
            currentPrimaryClick = onPrimaryClick;
        } else if ((changed & 0x180) == 0) {
            currentPrimaryClick = onPrimaryClick;
            dirtyModifier |= composer.h(onPrimaryClick) ? 256 : 128;
        } else {
            currentPrimaryClick = onPrimaryClick;
        }
        int smsOnlyDefault = defaults & 8;
        int dirtyCallbacks;
        i7.a_2 currentSmsOnlyClick;
        if (smsOnlyDefault != 0) {
            dirtyCallbacks = dirtyModifier | 0xc00;
            currentSmsOnlyClick = onSmsOnlyClick;
        } else {
            currentSmsOnlyClick = onSmsOnlyClick;
            dirtyCallbacks = dirtyModifier | (composer.h(onSmsOnlyClick) ? 2048 : 1024);
        }
        // The view model is never compared; 0x2000 is simply ORed in.
        int dirtyAll = dirtyCallbacks | 0x2000;
        HomeViewModel currentViewModel;
        // 0x2493 keeps bit 0 and the low bit of each slot. The second argument is false only at
        // 0x2492 (9362), for example 2|16|128|1024|0x2000 with bit 0 clear, meaning every argument
        // is unchanged.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.T();
            int finalDirty;
            // With bit 0 set and composer.y() false, the given arguments, including the passed
            // view model, are reused as they are. Otherwise omitted values are filled in and the
            // view model is looked up.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
                finalDirty = dirtyAll & ~0xe000;
            } else {
                currentModifier = modifierDefault != 0 ? j1.m_2.a : currentModifier;
                t0.c_2 empty = t0.j_2.a;
                if (primaryDefault != 0) {
                    // Each omitted callback has its own slot. A ProviderFactory(7) is created only
                    // when that slot holds the empty marker, so the same instance survives later
                    // passes.
                    Object rememberedAction = composer.L();
                    if (rememberedAction == empty) {
                        rememberedAction = new ProviderFactory(7);
                        composer.g0(rememberedAction);
                    }
                    currentPrimaryClick = (i7.a_2) rememberedAction;
                }
                if (smsOnlyDefault != 0) {
                    Object rememberedAction = composer.L();
                    if (rememberedAction == empty) {
                        rememberedAction = new ProviderFactory(7);
                        composer.g0(rememberedAction);
                    }
                    currentSmsOnlyClick = (i7.a_2) rememberedAction;
                }
                // The view model comes from the current ViewModelStoreOwner, and the function
                // throws when there is none.
                ViewModelStoreOwner owner = g4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a6.f_2 factory = k4.z_2.O(owner, composer);
                // Owners with a default factory supply their own extras; any other owner gets
                // f4.a_2.b.
                f4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((c.l_2) (HasDefaultViewModelProviderFactory) owner).d()
                        : f4.a_2.b;
                // This branch always looks the view model up; the viewModel argument and defaults
                // bit 16 play no part here.
                currentViewModel = (HomeViewModel) g5.x_2.V(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, factory, extras, composer);
                finalDirty = dirtyAll & ~0xe000;
            }
            composer.q();
            // The state holder is read further down for the update notice and is passed to the
            // state card.
            v0_2 uiState = g0_2.h(currentViewModel.uiState, composer);
            t0_2 uriHandler = (t0_2) composer.j(m1_2.s);
            j1.p_2 paddedModifier = u.c_2.l(currentModifier, 24);
            u.b_2 spacing = u.i_2.a;
            u.q_2 columnPolicy = u.o_2.a(new u.g_2(16, false, new h2.b0_2(16)), j1.b_2.q, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            j1.p_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeConstructor = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.p_2.w(j2.e_2.e, columnPolicy, composer);
            t0.p_2.w(j2.e_2.d, localMap, composer);
            Integer hashKey = compositeKeyHash;
            t0.p_2.w(j2.e_2.f, hashKey, composer);
            t0.p_2.s(composer, j2.e_2.g);
            t0.p_2.w(j2.e_2.c, materializedModifier, composer);
            int ordinal = status.ordinal();
            String subtitle;
            // Ordinals 0 to 3 each pick one subtitle, and any other ordinal throws p2.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new p2.e_2();
                        }
                        subtitle = "Proteksi belum aktif";
                    } else {
                        subtitle = "Mode monitor \u2014 lengkapi setup untuk proteksi penuh";
                    }
                } else {
                    subtitle = "SMS terlindungi \u2014 telepon belum disaring";
                }
            } else {
                subtitle = "Proteksi aktif";
            }
            n2_2 typography = x4_2.a;
            v4_2.b("Welratia Guard", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((w4_2) composer.j(typography)).f, composer, 6, 0, 131070);
            v4_2.b(subtitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((w4_2) composer.j(typography)).k, composer, 0, 0, 131070);
            // Only SMS_ONLY gets the extra button bound to the SMS-only click. Both branches open
            // a group under different keys, and the shared p(false) closes it, so the groups match
            // either way.
            if (status == ProtectionStatus.SMS_ONLY) {
                composer.W(602688471);
                // finalDirty >> 9 & 0xe moves the SMS-only slot into the button's first slot: 2048
                // becomes 4 and 1024 becomes 2. The primary button below shifts by 6 instead: 256
                // becomes 4.
                q0.l_2.j(currentSmsOnlyClick, null, false, null, null, null, null, smsTopBarLambda, composer,
                        finalDirty >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.W(594653829);
            }
            composer.p(false);
            // The update card appears only when updateAvailable is non-null, and its content gets
            // the notice and the URI handler.
            SettingsResult notice = ((HomeUiState) uiState.getValue()).updateAvailable;
            if (notice == null) {
                composer.W(603046365);
            } else {
                composer.W(603046366);
                q0.l_2.c(b1_2.a, null, q0.l_2.m(((n0) composer.j(o0.a)).c, composer), null,
                        d1.p_2.d(390629790, new CardContentLambda(2, notice, uriHandler), composer), composer, 196614, 26);
            }
            composer.p(false);
            q0.l_2.c(b1_2.a, null, null, null, d1.p_2.d(262536075, new StateCardContent(uiState, 1), composer), composer, 196614, 30);
            q0.l_2.j(currentPrimaryClick, null, false, null, null, null, null, guardBarLambda, composer,
                    finalDirty >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            // On a skipped pass nothing is drawn, and the passed view model is kept so that the
            // lambda below can capture it.
            composer.R();
            currentViewModel = viewModel;
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The lambda captures the resolved modifier and callbacks rather than the raw
            // arguments, together with the original changed and defaults values.
            endRestartGroup.d = new ProtectionStatusContentLambda(status, currentModifier, currentPrimaryClick,
                    currentSmsOnlyClick, currentViewModel, changed, defaults);
        }
    }

    /**
     * i holds the change bits for onboardingState; 2 is ORed into that slot because the view model
     * is never compared.
     */
    public static final void MainScreen(PermissionStatusViewModel onboardingState, e0_2 composer, int i) {
        PermissionStatusViewModel viewModel;
        composer.X(-863989086);
        int i4 = i | 2;
        // (i4 & 3) is always 2 or 3, so the second argument is true only when bit 0 of i is set: i
        // = 0 gives 2, false, and i = 1 gives 3, true.
        if (!composer.O(i4 & 1, (i4 & 3) != 2)) {
            composer.R();
            viewModel = onboardingState;
        } else {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = onboardingState;
            } else {
                ViewModelStoreOwner owner = g4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a6.f_2 factory = k4.z_2.O(owner, composer);
                f4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((c.l_2) (HasDefaultViewModelProviderFactory) owner).d()
                        : f4.a_2.b;
                viewModel = (PermissionStatusViewModel) g5.x_2.V(Reflection.getOrCreateKotlinClass(PermissionStatusViewModel.class), owner, factory, extras, composer);
            }
            composer.q();

            m2 uiState = g0_2.h(viewModel.uiState, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(d4.c_2.a);
            // The effect object is rebuilt when either the view model or the lifecycle owner
            // changes, and t0.p_2.c is keyed by that owner.
            boolean changedOwner = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object rememberedEffect = composer.L();
            t0.c_2 empty = t0.j_2.a;
            if (changedOwner || rememberedEffect == empty) {
                rememberedEffect = new ActionDispatcher(2, lifecycleOwner, viewModel);
                composer.g0(rememberedEffect);
            }
            t0.p_2.c(lifecycleOwner, (i7.c_2) rememberedEffect, composer);
            // A new g.b_2 is built on every pass, while the callback paired with it is remembered
            // per view model.
            g.b_2 backDispatcher = new g.b_2(1);
            boolean changedViewModel = composer.h(viewModel);
            Object rememberedObject = composer.L();
            if (changedViewModel || rememberedObject == empty) {
                rememberedObject = new OnboardingCallback(viewModel, 4);
                composer.g0(rememberedObject);
            }
            d.d_2 onBackPressedDispatcher = t8.l_2.O(backDispatcher, (i7.c_2) rememberedObject, composer);
            // isLoading takes priority over needsSetup, and only when both are false is
            // ProtectionScreen shown with the current status. Each branch opens its own keyed
            // group and closes it.
            if (((ProtectionState) uiState.getValue()).isLoading) {
                composer.W(-1364788468);
                o3_2.a(b1_2.b, null, null, null, null, 0, 0L, 0L, null, monitorLambda, composer, 805306374, 510);
                composer.p(false);
            } else if (((ProtectionState) uiState.getValue()).needsSetup) {
                composer.W(-1364775048);
                boolean changedViewModel2 = composer.h(viewModel);
                Object rememberedObject2 = composer.L();
                if (changedViewModel2 || rememberedObject2 == empty) {
                    rememberedObject2 = new OnboardingAction(viewModel, 6);
                    composer.g0(rememberedObject2);
                }
                g5.x_2.c((i7.a_2) rememberedObject2, null, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1364772577);
                ProtectionStatus protectionStatus = ((ProtectionState) uiState.getValue()).protectionStatus;
                // The request lambda captures the view model and the object returned by t8.l_2.O,
                // and is rebuilt when either of them changes.
                boolean changedViewModel3 = composer.h(viewModel) | composer.h(onBackPressedDispatcher);
                Object rememberedObject3 = composer.L();
                if (changedViewModel3 || rememberedObject3 == empty) {
                    rememberedObject3 = new SwitchLambda(3, viewModel, onBackPressedDispatcher);
                    composer.g0(rememberedObject3);
                }
                ProtectionScreen(protectionStatus, (i7.a_2) rememberedObject3, composer, 0);
                composer.p(false);
            }
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainScreenLambda(viewModel, i, 2);
        }
    }

    public static final void ProtectionScreen(ProtectionStatus protectionStatus, i7.a_2 onRequestProtection, e0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(protectionStatus, "protectionStatus");
        composer.X(1282701947);
        // The status takes slot 0x6 and the callback slot 0x30. Both are always compared whatever
        // i holds: 4 and 32 mark changes, 2 and 16 mark none.
        int i3 = i | (composer.d(protectionStatus.ordinal()) ? 4 : 2) | (composer.h(onRequestProtection) ? 32 : 16);
        // 19 keeps bit 0 and each slot's low bit, and the result equals 18 only for i = 0 with
        // both arguments unchanged (2|16).
        if (!composer.O(i3 & 1, (i3 & 19) != 18)) {
            composer.R();
        } else {
            Object rememberedMessage = composer.L();
            t0.c_2 empty = t0.j_2.a;
            // Both states are created once, on the first pass, and are not keyed to any argument.
            // The screen starts at MessageScreens.HOME with no report target.
            if (rememberedMessage == empty) {
                rememberedMessage = t0.p_2.p(MessageScreens.HOME);
                composer.g0(rememberedMessage);
            }
            v0_2 selectedScreen = (v0_2) rememberedMessage;
            Object rememberedMessage2 = composer.L();
            if (rememberedMessage2 == empty) {
                rememberedMessage2 = t0.p_2.p(null);
                composer.g0(rememberedMessage2);
            }
            v0_2 reportTarget = (v0_2) rememberedMessage2;
            // The first lambda gets only the selected-screen state. The second gets the status,
            // the callback and both state holders.
            o3_2.a(b1_2.b, null, d1.p_2.d(-1207073216, new ScreenLambda(selectedScreen, 1), composer), null, null, 0, 0L, 0L, null,
                    d1.p_2.d(-101209846, new StatusLambda(protectionStatus, onRequestProtection, selectedScreen, reportTarget, 1), composer), composer, 805306758, 506);
            // A non-null target opens the number-check dialog. Its dismiss lambda holds the
            // reportTarget state and is remembered once.
            ReportTarget target = (ReportTarget) reportTarget.getValue();
            if (target == null) {
                composer.W(651381766);
            } else {
                composer.W(651381767);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(reportTarget, 1);
                    composer.g0(rememberedDismiss);
                }
                NumberCheckDialogKt.showNumberCheck(target, (i7.a_2) rememberedDismiss, null, composer, 48);
            }
            composer.p(false);
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProtectionScreenLambda(protectionStatus, i, 0, onRequestProtection);
        }
    }

    public static final int FLAG_PARAM_1 = 0;
    public static final int FLAG_PARAM_2 = 0;
    public static final int FLAG_PARAM_3 = 0;
    public static final int FLAG_PARAM_4 = 0;
}

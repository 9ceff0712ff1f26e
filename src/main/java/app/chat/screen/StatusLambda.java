/*
 * Composable content that receives the scaffold's inner padding, builds a modifier from it, and
 * composes the screen named by the current value of selectedScreen. The home and hidden tabs each
 * create their reportTarget callback once and keep it in a composer slot. Both callbacks write
 * into reportTarget, the state that the number-check dialog reads. The group is opened with W and
 * closed with p, around a switch whose every case breaks.
 */
package app.chat.screen;

import app.di.GuardScreens;
import app.di.MessageScreens;
import app.sync2.ProtectionStatus;

import t0.e0_2;

/** The protection screen's content (kind 1): the selected tab's screen inside the scaffold padding. */
public final class StatusLambda implements i7.f_2 {
    public final ProtectionStatus status;
    public final i7.a_2 onRequestProtection;
    public final t0.v0_2 selectedScreen;
    public final t0.v0_2 reportTarget;
    public final int kind;

    public StatusLambda(ProtectionStatus status, i7.a_2 onRequestProtection, t0.v0_2 selectedScreen,
            t0.v0_2 reportTarget, int kind) {
        this.status = status;
        this.onRequestProtection = onRequestProtection;
        this.selectedScreen = selectedScreen;
        this.reportTarget = reportTarget;
        this.kind = kind;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        u.r0_2 innerPadding = (u.r0_2) paddingArg;
        e0_2 composer = (e0_2) composerArg;
        // Every tab receives this same modifier, made of u.b1_2.b combined with the inner padding.
        j1.p_2 modifier = u.c_2.k(u.b1_2.b, innerPadding);
        MessageScreens screen = (MessageScreens) selectedScreen.getValue();
        // Each tab composes in its own group, so switching tabs drops the other tab's state.
        composer.W(screen.ordinal());
        switch (screen) {
            case HOME: {
                Object openCheck = composer.L();
                // The callback is built only when the slot is empty, so the instance from the
                // first composition, holding that composition's reportTarget, is reused
                // afterwards.
                if (openCheck == t0.j_2.a) {
                    openCheck = new DismissLambda(reportTarget, 0);
                    composer.g0(openCheck);
                }
                GuardScreens.ProtectionStatusContent(status, modifier, (i7.a_2) openCheck, onRequestProtection, null,
                        composer, 0, 0);
                break;
            }
            case INBOX:
                app.inbox.MessageScreens.InboxScreen(modifier, null, composer, 0);
                break;
            case HIDDEN: {
                Object onReport = composer.L();
                if (onReport == t0.j_2.a) {
                    // The cast requires reportTarget to be a MutableState, or this throws
                    // ClassCastException when the tab first composes.
                    onReport = new app.di.ScreenLambda((androidx.compose.runtime.MutableState) reportTarget, 0);
                    composer.g0(onReport);
                }
                app.lantato.HiddenMessageScreenKt.LantaToScreen(modifier, (i7.e_2) onReport, null, composer, 0);
                break;
            }
            case CALLS:
                calls.CallLogScreenKt.CallLogScreen(modifier, null, composer, 0);
                break;
            // Any value other than the four named tabs shows the settings screen.
            default:
                // The privacy policy lives on the app's backend site.
                app.settings.filter.FilterSettingsScreen.SettingsScreen(modifier, "https://backend.example/privacy", null, composer, 0);
                break;
        }
        // Closes the group that W opened. Each case breaks to reach this line, so the open and
        // close stay paired.
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}

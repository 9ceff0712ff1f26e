/*
 * One class serves two interfaces, and value's type depends on kind. Kind 0 holds the MutableState
 * of the selected MessageScreens and draws every bar item through g. Kind 1 holds one
 * MessageScreens and draws its label through i.
 */
package app.di;

import app.chat.screen.SwitchLambda;

import androidx.compose.runtime.MutableState;

import t0.e0_2;

/**
 * Kind 0: the bottom bar's items, one per tab (RowScope content); kind 1: a tab's label (value is the
 * tab).
 */
public final class ScreenContentLambda implements i7.e_2, i7.f_2 {
    public final Object value;
    public final int kind;

    public ScreenContentLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Kind 1: the label. */
    @Override
    public final Object i(Object composer, Object changed) {
        q0.v4_2.b(((MessageScreens) value).label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (e0_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0: the items; a click selects the tab. */
    @Override
    public final Object g(Object rowScope, Object composerArg, Object changed) {
        e0_2 composer = (e0_2) composerArg;
        MutableState selectedScreen = (MutableState) value;
        for (MessageScreens screen : MessageScreens.values()) {
            // Each tab gets a SwitchLambda(2, screen, selectedScreen) only when composer.L()
            // returns t0.j_2.a; that new object goes to g0. Any other object L() returns is used
            // as the click callback.
            Object remembered = composer.L();
            if (remembered == t0.j_2.a) {
                remembered = new SwitchLambda(2, screen, selectedScreen);
                composer.g0(remembered);
            }
            // An item counts as selected when the state holds that same enum constant. Its label
            // is drawn by a fresh kind-1 instance built for that tab.
            q0.l2.b(selectedScreen.getValue() == screen, (i7.a_2) remembered, null, null, true,
                    new ScreenContentLambda(screen, 1), true, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

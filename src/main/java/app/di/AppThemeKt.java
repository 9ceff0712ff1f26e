/*
 * Chooses between two color sets built once at class load, using the night-mode bits of the
 * current configuration, and runs the GuardScreens header content under the chosen set. Afterwards
 * it registers a ThemedContent holding that choice so the composer can invoke it again.
 */
package app.di;

import android.content.res.Configuration;

import k2.j0_2;

import q0.n0;
import q0.o0;
import q0.v1_2;

import t0.e0_2;
import t0.n1_2;

public abstract class AppThemeKt {
    public static final n0 lightColors;
    public static final n0 darkColors;

    static {
        long lightSeed = q1.y_2.d(4283385573L);
        long darkPrimary = q1.y_2.d(4284704497L);
        // The light set is derived by o0.e from one seed color, while the dark set below spells
        // out every slot.
        lightColors = o0.e(-2, lightSeed);
        // Dark scheme: default dark tokens with the custom primary used for both primary slots.
        darkColors = new n0(darkPrimary, s0.d_2.j, s0.d_2.z, s0.d_2.k, s0.d_2.e, s0.d_2.D, s0.d_2.n, s0.d_2.E,
                s0.d_2.o, s0.d_2.Q, s0.d_2.t, s0.d_2.R, s0.d_2.u, s0.d_2.a, s0.d_2.g, s0.d_2.H, s0.d_2.r, s0.d_2.P,
                s0.d_2.s, darkPrimary, s0.d_2.f, s0.d_2.d, s0.d_2.b, s0.d_2.h, s0.d_2.c, s0.d_2.i, s0.d_2.x,
                s0.d_2.y, s0.d_2.C, s0.d_2.I, s0.d_2.O, s0.d_2.J, s0.d_2.K, s0.d_2.L, s0.d_2.M, s0.d_2.N, s0.d_2.A,
                s0.d_2.B, s0.d_2.l, s0.d_2.m, s0.d_2.F, s0.d_2.G, s0.d_2.p, s0.d_2.q, s0.d_2.S, s0.d_2.T, s0.d_2.v,
                s0.d_2.w);
    }

    public static final void AppTheme(boolean darkTheme, e0_2 composer, int changed) {
        composer.X(706282455);
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // If bit 0 of changed is set and composer.y() is false, R is called and the darkTheme
            // argument is kept; otherwise the argument is replaced by the night test, e.g. uiMode
            // 0x21 masks to 0x20 (dark) and 0x11 masks to 0x10 (light).
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if ((((Configuration) composer.j(j0_2.a)).uiMode & 0x30) == 32) {
                // UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.q();
            v1_2.b(darkTheme ? darkColors : lightColors, null, null, GuardScreens.statusHeaderLambda, composer, 3072);
        } else {
            composer.R();
        }
        // The restart scope, when present, captures the flag just used rather than the original
        // argument.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContent(changed, darkTheme);
        }
    }
}

/*
 * start and end bracket the children of one node on the same composer. Call start before the
 * content and end after it; every start needs its end.
 */
package app.di;

import t0.e0_2;

/** Opens and closes a plain layout node (a Column) the way the inlined Compose layouts do. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void start(j1.p_2 modifier, e0_2 composer) {
        // The caller's modifier is passed through j1.a_2.c before it is handed to t0.p_2.w.
        j1.p_2 materializedModifier = j1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(j2.e_2.b);
        } else {
            composer.j0();
        }
        t0.p_2.w(j2.e_2.c, materializedModifier, composer);
    }

    public static void end(e0_2 composer) {
        composer.p(true);
    }
}

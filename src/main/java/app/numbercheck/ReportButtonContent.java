/*
 * Supplies one of four pieces of composable content as a single Function2, chosen by kind. Each
 * call takes the composer first and the change flags as an Integer second, and returns Unit. Kind
 * 0 passes the label to v4_2.b, kind 1 passes it to FilterSettingsScreen.SectionTitle, kind 2
 * draws a cross icon described with the label, and every other kind passes it to
 * FilterSettingsScreen.InfoText.
 */
package app.numbercheck;

import app.settings.filter.FilterSettingsScreen;

import kotlin.jvm.functions.Function2;

import j5.m_2;

import q0.r1_2;
import q0.v4_2;

import q1.l0_2;
import q1.s_2;

import t0.e0_2;
import t0.p_2;

import kotlin.Unit;

import w1.g0_2;

public final class ReportButtonContent implements Function2 {
    public final int kind;
    public final String label;

    /**
     * Kind selects the branch in invoke, and values other than 0, 1 and 2 all fall to the InfoText
     * branch.
     */
    public ReportButtonContent(String ariaLabel, int i) {
        this.kind = i;
        this.label = ariaLabel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                int changed = (Integer) obj2;
                // The content is emitted only when composer.O returns true; otherwise composer.R
                // is called. Its second argument is false for changed = 2 and true for changed = 0
                // or 3.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v4_2.b(this.label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                e0_2 composer2 = (e0_2) obj;
                ((Integer) obj2).intValue();
                FilterSettingsScreen.SectionTitle(this.label, composer2, p_2.x(7));
                return Unit.INSTANCE;
            case 2:
                e0_2 composer3 = (e0_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // Builds the "Filled.Close" icon once and caches it.
                    w1.f_2 icon = a.a_2.a;
                    // a.a_2.a is a static slot shared by every instance, so the path is built on
                    // the first kind-2 call and reused on later calls.
                    if (icon == null) {
                        w1.e_2 builder = new w1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        l0_2 brush = new l0_2(s_2.b);
                        m_2 path = new m_2(2);
                        // The path traces a 24-unit cross: two bars about 1.41 units thick meet at
                        // (12, 12), with arms running from 5 to 19 on each axis.
                        path.k(19.0f, 6.41f);
                        path.i(17.59f, 5.0f);
                        path.i(12.0f, 10.59f);
                        path.i(6.41f, 5.0f);
                        path.i(5.0f, 6.41f);
                        path.i(10.59f, 12.0f);
                        path.i(5.0f, 17.59f);
                        path.i(6.41f, 19.0f);
                        path.i(12.0f, 13.41f);
                        path.i(17.59f, 19.0f);
                        path.i(19.0f, 17.59f);
                        path.i(13.41f, 12.0f);
                        path.e();
                        w1.e_2.a(builder, path.a_3, brush);
                        icon = builder.b();
                        a.a_2.a = icon;
                    }
                    // The description passed with the icon is the label prefixed with "Hapus ", so
                    // each button's icon carries its own label.
                    String description = "Hapus " + this.label;
                    r1_2.b(icon, description, null, 0L, composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                e0_2 composer4 = (e0_2) obj;
                ((Integer) obj2).intValue();
                FilterSettingsScreen.InfoText(this.label, composer4, p_2.x(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The middle int is ignored and kind comes from the last parameter, so (label, x, 2) takes the
     * icon branch whatever x is.
     */
    public ReportButtonContent(String ariaLabel, int i, int kind) {
        this.kind = kind;
        this.label = ariaLabel;
    }
}

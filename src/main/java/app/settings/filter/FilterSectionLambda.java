/*
 * Restart callback for SettingOption: it keeps the title, subtitle, checked state, callback and
 * flags of one call, and i calls SettingOption again with them and the composer it receives.
 */
package app.settings.filter;

import t0.e0_2;
import t0.p_2;

import kotlin.Unit;

public final class FilterSectionLambda implements i7.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final i7.a_2 onCheckedChange;
    public final int changedFlags;

    public FilterSectionLambda(String title, String subtitle, boolean checked, i7.a_2 onCheckedChange, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before p_2.x. SettingOption passes changed2 & 1 as the first argument
        // of composer.O.
        int changedFlags0 = this.changedFlags | 1;
        FilterSettingsScreen.SettingOption(this.title, this.subtitle, this.checked, this.onCheckedChange, composer, p_2.x(changedFlags0));
        return Unit.INSTANCE;
    }
}

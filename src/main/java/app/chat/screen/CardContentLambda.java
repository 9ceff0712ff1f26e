/*
 * Composable body of the update card. It starts a ColumnLayout with u.c_2.l applied to 16, then
 * shows the version line and, when present, the notes. Last comes q0.l_2.l, given a cached
 * SwitchLambda built from the URI handler and the notice.
 */
package app.chat.screen;

import app.di.ColumnLayout;
import app.di.GuardScreens;
import app.sync.SettingsResult;

import t0.e0_2;

/** The update card body (kind 2): the new version, its notes and "Unduh pembaruan". */
public final class CardContentLambda implements i7.f_2 {
    public final int kind;
    public final SettingsResult notice;
    public final k2.t0_2 uriHandler;

    public CardContentLambda(int kind, SettingsResult notice, k2.t0_2 uriHandler) {
        this.kind = kind;
        this.notice = notice;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changed) {
        e0_2 composer = (e0_2) composerArg;
        ColumnLayout.start(u.c_2.l(j1.m_2.a, 16), composer);
        q0.v4_2.b("Pembaruan tersedia: versi " + notice.latestVersion, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // When notes is null, no second text is composed.
        if (notice.notes != null) {
            q0.v4_2.b(notice.notes, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // The non-short-circuit | calls both f and h on every composition, so the composer's
        // checks run in the same order each time.
        boolean changedNotice = composer.f(notice) | composer.h(uriHandler);
        Object onDownload = composer.L();
        // The callback is kept in a composer slot and rebuilt only when either input changed or
        // the slot is still empty.
        if (changedNotice || onDownload == t0.j_2.a) {
            onDownload = new SwitchLambda(1, uriHandler, notice);
            composer.g0(onDownload);
        }
        q0.l_2.l((i7.a_2) onDownload, null, false, null, null, null, GuardScreens.homeScreenLambda, composer, 805306368, 510);
        // This must pair with ColumnLayout.start above, on every path through this body.
        ColumnLayout.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}

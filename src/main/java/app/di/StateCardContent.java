/*
 * Card body that reads HomeUiState once per call and draws three text lines inside
 * ColumnLayout.start and end.
 */
package app.di;

import t0.e0_2;

/** The home card body (kind 1): this month's hidden SMS and blocked calls. */
public final class StateCardContent implements i7.f_2 {
    public final t0.m2 uiState;
    public final int kind;

    public StateCardContent(t0.m2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changed) {
        e0_2 composer = (e0_2) composerArg;
        HomeUiState state = (HomeUiState) uiState.getValue();
        // ColumnLayout.end below must stay paired with this start. Every text between them becomes
        // a child of the column.
        ColumnLayout.start(u.c_2.l(j1.m_2.a, 16), composer);
        q0.v4_2.b("Bulan ini", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        // The counts are concatenated as they are: a hiddenSmsThisMonth of 3 shows "SMS
        // disembunyikan: 3".
        q0.v4_2.b("SMS disembunyikan: " + state.hiddenSmsThisMonth, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        q0.v4_2.b("Panggilan diblokir: " + state.blockedCallsThisMonth, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ColumnLayout.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}

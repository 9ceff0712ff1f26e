/*
 * A no-argument callback that writes to reportTarget. Any kind other than 0 clears it.
 */
package app.chat.screen;

import app.numbercheck.ReportTarget;

/** Sets the report target the number-check dialog shows: kind 0 opens it empty, kind 1 closes it. */
public final class DismissLambda implements i7.a_2 {
    public final t0.v0_2 reportTarget;
    public final int kind;

    public DismissLambda(t0.v0_2 reportTarget, int kind) {
        this.reportTarget = reportTarget;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 0 stores a new ReportTarget on every call rather than reusing one instance.
        reportTarget.setValue(kind == 0 ? new ReportTarget("", null, 2) : null);
        return kotlin.Unit.INSTANCE;
    }
}

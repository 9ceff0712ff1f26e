/*
 * Stores the arguments of one ProtectionScreen call so that call can be made again with the same
 * status and callback.
 */
package app.di;

import app.sync2.ProtectionStatus;

/** Restart lambda of GuardScreens.ProtectionScreen. */
public final class ProtectionScreenLambda implements i7.e_2 {
    public final ProtectionStatus status;
    public final int changed;
    public final int kind;
    public final i7.a_2 onRequestProtection;

    public ProtectionScreenLambda(ProtectionStatus status, int changed, int kind, i7.a_2 onRequestProtection) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
        this.onRequestProtection = onRequestProtection;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The second argument is not used. Bit 0 is set on the saved changed flags before they go
        // through t0.p_2.x.
        GuardScreens.ProtectionScreen(status, onRequestProtection, (t0.e0_2) composer, t0.p_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

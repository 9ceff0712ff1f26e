/*
 * Composes the text cursor handle. DefaultCursorHandle draws a fixed-size CursorHandleDrawing in
 * the theme color read from the composer. CursorHandle hands the offset provider and a content
 * lambda to l7.a_2.b, and the content applies a cached semantics callback over the modifier. Both
 * functions follow one sequence. X opens with a fixed key, and a dirty mask is built from the
 * changed bits and the composer's f checks. O decides whether the body runs, and R runs when it
 * does not. Last, the scope from r receives a restart object that holds the arguments, so the
 * function can be called again.
 */
package androidx.compose.foundation.text;

public abstract class AndroidCursorHandle_androidKt {
    /**
     * Height of the drawn area. It is passed to u.b1_2.g with CursorHandleWidth, and the width is
     * derived from this value.
     */
    public static final float CursorHandleHeight = 25;
    /**
     * Worked value: 25 * 2 / 2.4142137 ≈ 20.71.
     */
    public static final float CursorHandleWidth = CursorHandleHeight * 2.0f / 2.4142137f;

    public static final void DefaultCursorHandle(j1.p_2 modifier, t0.e0_2 composer, int changed, int defaults) {
        composer.X(694251107);
        int dirty;
        if ((defaults & 1) != 0) {
            // Bit 1 of defaults means no modifier was given. The slot is marked with 6 so it is
            // not compared, and modifier becomes j1.m_2.a below.
            dirty = changed | 6;
        } else {
            // These two bits are the modifier's slot. They become 4 when composer.f(modifier)
            // returns true and 2 when it returns false, and any bits the caller set in changed are
            // ORed on top.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // The second argument is false only when the low two bits are exactly 2. For example,
        // changed 0 with f false gives dirty 2, and 2 & 3 == 2, so the body may be skipped and R
        // runs. The defaults path gives 6, and 6 & 3 == 2, so it is skippable too.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if ((defaults & 1) != 0) {
                // This is reassigned only when the body runs. defaults is also stored in the
                // restart, so a restarted call makes the same substitution again.
                modifier = j1.m_2.a;
            }
            j1.p_2 sized = u.b1_2.g(modifier, CursorHandleWidth, CursorHandleHeight);
            long color = ((m0.f1_2) composer.j(m0.g1_2.a)).a;
            u.c_2.d(n1.g_2.c(sized, new CursorHandleDrawing(0, color)), composer);
        } else {
            composer.R();
        }
        // When r returns null there is no scope, and nothing is registered for a later re-run.
        t0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart re-runs with the original changed and defaults, not with dirty.
            scope.d = new DefaultCursorHandleRestart(modifier, changed, defaults);
        }
    }

    public static final void CursorHandle(m0.n_2 offsetProvider, j1.p_2 modifier, long minTouchTargetSize, t0.e0_2 composer, int changed) {
        composer.X(1776202187);
        // Worked case: with changed 0, an offsetProvider for which f is true and a modifier for
        // which f is false, dirty is 4 | 16 | 0x80 = 0x94. Then 0x94 & 0x93 = 0x90 = 144, which is
        // not 146, so the body runs.
        int dirty = (composer.f(offsetProvider) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        // Skips only when f returned false for both offsetProvider and modifier and bit 0 is clear. 0x80
        // keeps the minTouchTargetSize bit of the mask always matched.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int flags;
            // T and q bracket this defaults section. Both branches clear bits 7 to 9 (0x380), the
            // minTouchTargetSize slot, so for example 0x94 & ~0x380 = 0x14.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                // The minTouchTargetSize argument is replaced by a fixed default unless bit 0 of changed is
                // set and y() is false.
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            // This keeps bits 1 to 3, the offsetProvider slot. Continuing the example, 0x14 & 0xe
            // = 4, so the semantics callback below is rebuilt.
            int contentChanged = flags & 0xe;
            Object obj = composer.L();
            // The callback is rebuilt only when offsetProvider changed or the slot is empty. Otherwise
            // the stored instance is reused.
            if (contentChanged == 4 || obj == t0.j_2.a) {
                obj = new CursorHandleSemantics(offsetProvider, 0);
                composer.g0(obj);
            }
            j1.p_2 combined = r2.p_2.a(modifier, false, (i7.c_2) obj);
            CursorHandleContent layer = new CursorHandleContent(minTouchTargetSize, combined);
            // Passes the offsetProvider slot bits on, with the fixed bits 0x1b0 (bits 4, 5, 7 and
            // 8) set for the remaining arguments.
            l7.a_2.b(offsetProvider, j1.b_2.e, d1.p_2.d(-1653527038, layer, composer), composer, contentChanged | 0x1b0);
        } else {
            composer.R();
        }
        t0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart holds minTouchTargetSize after any default replacement, together with
            // the caller's original changed.
            scope.d = new CursorHandleRestart(offsetProvider, modifier, minTouchTargetSize, changed);
        }
    }
}

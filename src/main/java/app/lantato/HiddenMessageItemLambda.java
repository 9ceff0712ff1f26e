/*
 * Builds the row at a given index of a lazy list of hidden messages. It wraps the message at that
 * index in two cached callbacks: HiddenActionLambda variant 0 with the view model, and variant 1
 * with the click handler. Both go to HiddenMessageScreenKt.HiddenMessageItem.
 */
package app.lantato;

import java.util.List;

import t0.e0_2;

import kotlin.Unit;

public final class HiddenMessageItemLambda implements i7.g_2 {
    public final List messages;
    public final LantaToViewModel viewModel;
    public final i7.e_2 onClick;

    public HiddenMessageItemLambda(List messages, LantaToViewModel viewModel, i7.e_2 onClick) {
        this.messages = messages;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object object, Object object2, Object object3, Object object4) {
        w.c_2 itemScope = (w.c_2) object;
        int intValue = ((Number) object2).intValue();
        e0_2 composerImpl = (e0_2) object3;
        int intValue2 = ((Number) object4).intValue();
        // Bits 1 and 2 record f(itemScope) as 4 or 2, and bits 4 and 5 record d(index) as 32 or
        // 16. After masking with 147, the value 146 means both report false and bit 0 is clear, so
        // the row is skipped and R() runs.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composerImpl.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composerImpl.d(intValue) ? 32 : 16;
        }
        if (composerImpl.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            // An index at or past messages.size() makes List.get throw IndexOutOfBoundsException.
            HiddenMessageUi hiddenMessageUi = (HiddenMessageUi) messages.get(intValue);
            composerImpl.W(1269928629);
            LantaToViewModel viewModel = this.viewModel;
            // The copy callback is rebuilt when either the view model or the message changes, so
            // it always carries the current message id.
            boolean changedInstance = composerImpl.h(viewModel) | composerImpl.f(hiddenMessageUi);
            Object remembered = composerImpl.L();
            t0.c_2 empty = t0.j_2.a;
            if (changedInstance || remembered == empty) {
                remembered = new HiddenActionLambda(0, viewModel, hiddenMessageUi);
                composerImpl.g0(remembered);
            }
            final i7.a_2 onCopy = (i7.a_2) remembered;
            final i7.e_2 onClick = this.onClick;
            // The click callback is keyed the same way, on the handler and the message, and gets
            // the message's sender and body.
            boolean changedInstance2 = composerImpl.f(onClick) | composerImpl.f(hiddenMessageUi);
            Object remembered2 = composerImpl.L();
            if (changedInstance2 || remembered2 == empty) {
                remembered2 = new HiddenActionLambda(1, onClick, hiddenMessageUi);
                composerImpl.g0(remembered2);
            }
            HiddenMessageScreenKt.HiddenMessageItem(hiddenMessageUi, onCopy, (i7.a_2) remembered2, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}

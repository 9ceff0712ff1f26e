/*
 * Keeps the report screen's state in uiState and changes it through loops that read the current
 * value, build a copy from it and retry while i returns false. prefill loads a target, and the
 * change handlers edit the number and SMS inclusion. checkNumber and submit validate the number,
 * mark the state busy and hand the work to ReportTasks, while checked and reported set busy back
 * to false along with their outcome.
 */
package app.numbercheck;

import androidx.lifecycle.z0_2;

import app.sync.NumberVerifier;
import app.sync.ReportSubmitter;

import kotlin.jvm.internal.Intrinsics;

import app.util.PhoneNumbersKt;

import x7.d0_2;
import x7.m0_2;
import x7.z_2;

public final class ReportViewModel extends z0_2 {
    public final NumberVerifier checkRunner;
    public final ReportSubmitter reportRunner;
    public String pendingNumber;
    /** The body of the hidden SMS the dialog was opened for (ReportPrefillEffect), or null. */
    public String smsBody;
    public final m0_2 uiState;
    /** Read-only view of {@link #uiState}. */
    public final z_2 readOnlyUiState;

    public ReportViewModel(final NumberVerifier checkRunner, final ReportSubmitter reportRunner) {
        super();
        Intrinsics.checkNotNullParameter(checkRunner, "checkRunner");
        Intrinsics.checkNotNullParameter(reportRunner, "reportRunner");
        this.checkRunner = checkRunner;
        this.reportRunner = reportRunner;
        this.uiState = d0_2.b(new ReportUiState(null, 511, false));
        this.readOnlyUiState = new z_2(this.uiState, null);
    }

    /** Returns the normalized number, or null after setting a validation error. */
    public final String validateNumber() {
        m0_2 mutableStateFlow;
        Object value;
        m0_2 mutableStateFlow2 = this.uiState;
        String raw = ((ReportUiState) mutableStateFlow2.getValue()).number;
        Intrinsics.checkNotNullParameter(raw, "raw");
        String normalized = PhoneNumbersKt.normalizePhoneNumber(raw);
        // A normalized result of fewer than 8 characters counts as invalid; for example, "0812345"
        // has 7 and is rejected. Mask 479 then replaces only numberError.
        if (normalized.length() < 8) {
            normalized = null;
        }
        if (normalized == null) {
            do {
                mutableStateFlow = mutableStateFlow2;
                value = mutableStateFlow2.getValue();
            } while (!mutableStateFlow.i(value, ReportUiState.copy((ReportUiState) value, null, null, false, false, "Masukkan nomor yang valid (minimal 8 digit)", null, null, 479)));
        }
        // A valid number leaves any earlier numberError in place; onNumberChange is what clears
        // it.
        return normalized;
    }

    /** Puts the dialog's target in the state: its number, and whether it came with an SMS body (including it stays off). */
    public final void prefill(ReportTarget target) {
        smsBody = target.smsBody;
        boolean hasBody = smsBody != null && !kotlin.text.StringsKt.isBlank(smsBody);
        Object current;
        // A fresh state replaces the current one and keeps only its category, so includeSmsBody,
        // busy, numberError, check, message and submitted all reset.
        do {
            current = uiState.getValue();
        } while (!uiState.i(current, new ReportUiState(target.number, ((ReportUiState) current).category, hasBody, false, false, null, null, null, false)));
    }

    public final void onNumberChange(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        Object current;
        // Mask 414 replaces number and sets numberError and check to null, so editing the number
        // drops the last error and check result while busy, message and submitted stay.
        do {
            current = uiState.getValue();
        } while (!uiState.i(current, ReportUiState.copy((ReportUiState) current, number, null, false, false, null, null, null, 414)));
    }

    public final void setIncludeSmsBody(boolean include) {
        Object current;
        // Mask 503 replaces only includeSmsBody, which can be true even when hasSmsBody is false;
        // submit requires both.
        do {
            current = uiState.getValue();
        } while (!uiState.i(current, ReportUiState.copy((ReportUiState) current, null, null, include, false, null, null, null, 503)));
    }

    public final void checkNumber() {
        String number = validateNumber();
        if (number == null) {
            return;
        }
        setBusy();
        // ReportTasks receives this view model together with the normalized number, not the raw
        // text held in the state.
        ReportTasks.check(this, number);
    }

    public final void submit() {
        String number = validateNumber();
        if (number == null) {
            return;
        }
        ReportUiState state = (ReportUiState) uiState.getValue();
        setBusy();
        // The body goes out only when inclusion is on and a body exists, and it comes from the
        // smsBody field. The channel follows hasSmsBody alone, so a target with a body is reported
        // as "sms" even with inclusion off.
        boolean withBody = state.includeSmsBody && state.hasSmsBody;
        ReportTasks.submit(this, new id.welratia.guard.core.sync.ReportRequest(state.hasSmsBody ? "sms" : "call", number,
                state.category.name(), withBody, withBody ? smsBody : null, null, null));
    }

    /** Busy, with the previous result and message cleared. */
    private void setBusy() {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.i(current, ReportUiState.copy((ReportUiState) current, null, null, false, true, null, null, null, 303)));
    }

    /** The check is over: not busy, and its outcome shown. */
    final void checked(app.sync.SyncOutcome outcome) {
        Object current;
        // Mask 431 sets busy to false and check to the outcome while keeping message and
        // numberError.
        do {
            current = uiState.getValue();
        } while (!uiState.i(current, ReportUiState.copy((ReportUiState) current, null, null, false, false, null, outcome, null, 431)));
    }

    /** The report is over: not busy, its message shown; submitted only when the server took it. */
    final void reported(String message, boolean accepted) {
        Object current;
        // Mask 111 also clears 0x100, so submitted becomes true. Mask 367 keeps the previous
        // submitted value, so a rejected report never resets it.
        do {
            current = uiState.getValue();
        } while (!uiState.i(current, ReportUiState.copy((ReportUiState) current, null, null, false, false, null, null, message, accepted ? 111 : 367)));
    }
}

package app.numbercheck;

import androidx.lifecycle.z0_2;

import app.sync.NumberVerifier;
import app.sync.ReportSubmitter;

import j7.Intrinsics;

import t8.ChatComposables;

import x7.d0_2;
import x7.m0_2;
import x7.z_2;

public final class ReportViewModel extends z0_2 {
    public final NumberVerifier checkRunner;
    public final ReportSubmitter reportRunner;
    public String pendingNumber;
    public final m0_2 uiState;
    /** Read-only view of {@link #uiState}. */
    public final z_2 readOnlyUiState;

    public ReportViewModel(final NumberVerifier checkRunner, final ReportSubmitter reportRunner) {
        super();
        Intrinsics.e(checkRunner, "checkRunner");
        Intrinsics.e(reportRunner, "reportRunner");
        this.checkRunner = checkRunner;
        this.reportRunner = reportRunner;
        // Mask 511 takes every default, so the screen starts with an empty number, category PINJOL
        // and no SMS body.
        this.uiState = d0_2.b(new ReportUiState(null, 511, false));
        this.readOnlyUiState = new z_2(this.uiState, null);
    }

    /** Returns the normalized number, or null after setting a validation error. */
    public final String validateNumber() {
        m0_2 mutableStateFlow;
        Object value;
        m0_2 mutableStateFlow2 = this.uiState;
        String raw = ((ReportUiState) mutableStateFlow2.getValue()).number;
        Intrinsics.e(raw, "raw");
        String normalized = ChatComposables.I(raw);
        // A number with fewer than 8 characters after normalization is rejected. For example,
        // "1234567" yields null.
        if (normalized.length() < 8) {
            normalized = null;
        }
        if (normalized == null) {
            // Re-reads the current state and retries until the update built from that same value
            // is accepted. Mask 479 replaces only numberError, and the typed number stays as it
            // was.
            do {
                mutableStateFlow = mutableStateFlow2;
                value = mutableStateFlow2.getValue();
            } while (!mutableStateFlow.i(value, ReportUiState.copy((ReportUiState) value, null, null, false, false, "Masukkan nomor yang valid (minimal 8 digit)", null, null, 479)));
        }
        return normalized;
    }
}

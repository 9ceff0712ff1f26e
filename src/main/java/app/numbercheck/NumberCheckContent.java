/*
 * Renders one of two parts of the number-check dialog, picked by kind: 0 gives the submit button,
 * any other value gives the dialog body. Every branch reads ReportUiState from state again at each
 * use rather than keeping a copy. The body lays out, in order: the number input with its error
 * text, the check button, the check outcome sentence, a scrolling row of category chips, an
 * optional include-SMS switch and the status message. Each callback into ReportViewModel is a
 * method reference that is stored through the composer and rebuilt only when the view model
 * changes.
 */
package app.numbercheck;

import app.chat.screen.y1_2;

import d1.p_2;

import app.sms.filter.m_2;

import j2.f2;

import j7.h_2;

import app.sync.RejectedOutcome;

import q0.k0_2;
import q0.l_2;
import q0.v2_2;
import q0.v4_2;
import q0.w4_2;
import q0.x4_2;

import t0.e0_2;
import t0.i1_2;
import t0.j_2;
import t0.m2;
import t0.v0_2;

import u.b1_2;
import u.i_2;
import u.o_2;
import u.q_2;
import u.x0_2;
import u.x_2;
import u.y0_2;

import u2.n0;

import kotlin.Unit;

/**
 * The composer passes composer and change flags to i; kind decides which content is emitted, and
 * viewModel and state are shared by both branches.
 */
public final class NumberCheckContent implements i7.e_2 {
    /**
     * 0 selects the submit button; every other value selects the dialog body.
     */
    public final int kind;
    public final ReportViewModel viewModel;
    /**
     * Holds a ReportUiState; each read casts getValue() so the newest state is used.
     */
    public final m2 state;

    public NumberCheckContent(ReportViewModel reportViewModel, v0_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = reportViewModel;
        this.state = uiState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    e0_2 composer = (e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false when the low two bits of changed equal 2, e.g.
                    // changed 2 or 6; if O returns false only R runs and nothing is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ReportViewModel viewModel = this.viewModel;
                        // The stored submit reference is reused unless h(viewModel) is true or L
                        // returns the j_2.a marker, in which case a new reference to submit() is
                        // made and handed to g0.
                        boolean invalid = composer.h(viewModel);
                        Object submit = composer.L();
                        if (invalid || submit == j_2.a) {
                            m_2 reference = new m_2(0, viewModel, ReportViewModel.class, "submit", "submit()V", 0, 0, 5);
                            composer.g0(reference);
                            submit = reference;
                        }
                        i7.a_2 onSubmit = (i7.a_2) (h_2) submit;
                        m2 state = this.state;
                        // Enabled only while neither busy nor submitted: busy=false,
                        // submitted=true gives false, so a report cannot be sent twice.
                        l_2.b(onSubmit, null, !((ReportUiState) state.getValue()).busy && !((ReportUiState) state.getValue()).submitted, null, null,
                                null, null, null, p_2.d(928283000, new ReportButtonLabel(state, 7), composer), composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0_2 composer = (e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    f2 applier = composer.a;
                    // Same gate as the kind 0 branch: if O returns false, R runs and the whole
                    // body is left out.
                    if (composer.O(forceBit, shouldCompose)) {
                        // Column holding the whole dialog body
                        q_2 columnPolicy = o_2.a(i_2.g(12), j1.b_2.p, composer, 6);
                        // Long.hashCode folds the 64-bit T into an int as value ^ (value >>> 32),
                        // which is then written as the node's key.
                        int compositeKey = Long.hashCode(composer.T);
                        i1_2 locals = composer.l();
                        j1.m_2 modifierRoot = j1.m_2.a;
                        j1.p_2 modifier = j1.a_2.c(modifierRoot, composer);
                        j2.f_2.a.getClass();
                        j2.z_2 constructor = j2.e_2.b;
                        // Z opens the column node; the node is built with the constructor when S
                        // is true, otherwise j0 is called; the p(true) at the end of the body
                        // closes it.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // The five setters are kept in locals because the category row below
                        // writes the same fields onto its own node.
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        t0.p_2.w(setMeasurePolicy, columnPolicy, composer);
                        j2.d_2 setLocals = j2.e_2.d;
                        t0.p_2.w(setLocals, locals, composer);
                        Integer key = compositeKey;
                        j2.d_2 setCompositeKey = j2.e_2.f;
                        t0.p_2.w(setCompositeKey, key, composer);
                        j2.c_2 setKeyHash = j2.e_2.g;
                        t0.p_2.s(composer, setKeyHash);
                        j2.d_2 setModifier = j2.e_2.c;
                        t0.p_2.w(setModifier, modifier, composer);
                        m2 state = this.state;
                        String number = ((ReportUiState) state.getValue()).number;
                        ReportViewModel viewModel = this.viewModel;
                        boolean invalid = composer.h(viewModel);
                        Object onNumberChange = composer.L();
                        t0.c_2 empty = j_2.a;
                        // onNumberChange is rebuilt like the submit reference, as a one-argument
                        // reference to onNumberChange(String) that receives each edited number.
                        if (invalid || onNumberChange == empty) {
                            y1_2 reference = new y1_2(1, viewModel, ReportViewModel.class, "onNumberChange",
                                    "onNumberChange(Ljava/lang/String;)V", 0, 0, 5);
                            composer.g0(reference);
                            onNumberChange = reference;
                        }
                        h_2 numberChangeReference = (h_2) onNumberChange;
                        boolean hasError;
                        // hasError follows numberError exactly: any non-null error marks the field
                        // as failed.
                        if (((ReportUiState) state.getValue()).numberError != null) {
                            hasError = true;
                        } else {
                            hasError = false;
                        }
                        String numberError = ((ReportUiState) state.getValue()).numberError;
                        d1.j_2 supportingText;
                        // The two W keys differ by one so the with-error and without-error paths
                        // stay distinct groups; each is closed by p(false) right after.
                        if (numberError == null) {
                            composer.W(-198084118);
                            composer.p(false);
                            supportingText = null;
                        } else {
                            composer.W(-198084117);
                            supportingText = p_2.d(-26153662, new MessageContent(numberError, 0), composer);
                            composer.p(false);
                        }
                        x_2 fillWidth = b1_2.a;
                        // bodyLambda from NumberCheckDialogKt is passed in the same slot on every
                        // call, and fillWidth is reused for the category row modifier.
                        v2_2.a(number, (i7.c_2) numberChangeReference, fillWidth, false, null, NumberCheckDialogKt.bodyLambda, supportingText, hasError, null, null, null, true, 0, 0, null,
                                null, composer, 1573248, 12582912, 8245176);
                        boolean invalidCheck = composer.h(viewModel);
                        Object onCheck = composer.L();
                        if (invalidCheck || onCheck == empty) {
                            m_2 reference = new m_2(0, viewModel, ReportViewModel.class, "checkNumber", "checkNumber()V", 0, 0, 6);
                            composer.g0(reference);
                            onCheck = reference;
                        }
                        // The check button is disabled only while busy, unlike submit, so a number
                        // can be checked again after submitting.
                        l_2.j((i7.a_2) (h_2) onCheck, null, !((ReportUiState) state.getValue()).busy, null, null, null, null, NumberCheckDialogKt.iconLambda, composer,
                                805306368, 506);
                        // A null check means no check result yet, and only an empty W/p group is
                        // emitted.
                        app.sync.SyncOutcome result = ((ReportUiState) state.getValue()).check;
                        if (result == null) {
                            composer.W(-197744978);
                            composer.p(false);
                        } else {
                            composer.W(-197744977);
                            String resultText;
                            // ListedOutcome, NotListedOutcome, RetryableOutcome and
                            // RejectedOutcome each map to a single sentence; Retryable prefixes
                            // its reason, Rejected shows its reason alone.
                            if (result instanceof app.sync.ListedOutcome) {
                                String label = ((app.sync.ListedOutcome) result).label;
                                // A null label, or one for which StringsKt.isBlank is true, gives the
                                // sentence without the parenthesised label.
                                if (label == null || kotlin.text.StringsKt.isBlank(label)) {
                                    label = null;
                                }
                                // With label "X" the sentence ends in "(X)."; with a blank label
                                // the shorter sentence is used.
                                resultText = label != null ? "Nomor ini sudah ada di daftar berbahaya kami (" + label + ")."
                                        : "Nomor ini sudah ada di daftar berbahaya kami.";
                            } else if (result.equals(app.sync.NotListedOutcome.INSTANCE)) {
                                resultText = "Nomor ini belum ada di daftar berbahaya kami. Bukan berarti pasti aman \u2014 tetap berhati-hati, dan laporkan kalau mencurigakan.";
                            } else if (result instanceof app.sync.RetryableOutcome) {
                                resultText = "Belum bisa dicek sekarang: " + ((app.sync.RetryableOutcome) result).reason;
                            } else {
                                // Any other outcome throws p2.e_2 instead of showing nothing.
                                if (!(result instanceof RejectedOutcome)) {
                                    throw new p2.e_2();
                                }
                                resultText = ((RejectedOutcome) result).reason;
                            }
                            // The outcome text and the message below use style k from the w4_2
                            // read through x4_2.a; the fixed prompt and the SMS label use l.
                            v4_2.b(resultText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((w4_2) composer.j(x4_2.a)).k, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        v4_2.b("Kalau nomor ini mengganggu, kamu bisa melaporkannya:", null, 0L, 0L, 0L, 0L, 0, false,
                                0, 0, ((w4_2) composer.j(x4_2.a)).l, composer, 6, 0, 131070);
                        // Horizontally scrollable row of report categories
                        j1.p_2 rowModifier = p.n_2.l(fillWidth, p.n_2.k(composer), false);
                        y0_2 rowPolicy = x0_2.a(i_2.g(8), j1.b_2.m, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.l();
                        j1.p_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.w(setMeasurePolicy, rowPolicy, composer);
                        t0.p_2.w(setLocals, rowLocals, composer);
                        t0.p_2.w(setCompositeKey, rowKey, composer);
                        t0.p_2.s(composer, setKeyHash);
                        t0.p_2.w(setModifier, rowMaterialized, composer);
                        // This W group wraps the whole chip loop and is closed by the p(false)
                        // after the loop.
                        composer.W(-1727950655);
                        for (ReportCategory category : (Iterable<ReportCategory>) ReportCategory.ENTRIES) {
                            // At most one chip is selected: the one whose entry is identical to
                            // state.category.
                            boolean isSelected = ((ReportUiState) state.getValue()).category == category;
                            // Non-short-circuit | makes both h and d run on every iteration; the
                            // handler is rebuilt when the view model or the category's ordinal
                            // changes.
                            boolean invalidCategory = composer.h(viewModel) | composer.d(category.ordinal());
                            Object onSelect = composer.L();
                            if (invalidCategory || onSelect == empty) {
                                onSelect = new app.chat.screen.SwitchLambda(23, viewModel, category);
                                composer.g0(onSelect);
                            }
                            k0_2.b(isSelected, (i7.a_2) onSelect, p_2.d(-749112475, new CategoryChipLabel(category, 12), composer), null, false, null,
                                    null, null, null, composer, 384);
                        }
                        // p(false) closes the chip-loop group, and p(true) then closes the row
                        // node opened by the Z call above.
                        composer.p(false);
                        composer.p(true);
                        // The switch and its label are emitted only when the state reports an SMS
                        // body; otherwise only the W(-200280033) group is opened.
                        if (((ReportUiState) state.getValue()).hasSmsBody) {
                            composer.W(-196734253);
                            j1.f_2 centerVertically = j1.b_2.n;
                            y0_2 smsRowPolicy = x0_2.a(i_2.a, centerVertically, composer, 48);
                            int smsRowKey = Long.hashCode(composer.T);
                            i1_2 smsRowLocals = composer.l();
                            j1.p_2 smsRowModifier = j1.a_2.c(modifierRoot, composer);
                            j2.f_2.a.getClass();
                            j2.z_2 smsRowConstructor = j2.e_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(smsRowConstructor);
                            } else {
                                composer.j0();
                            }
                            t0.p_2.w(j2.e_2.e, smsRowPolicy, composer);
                            t0.p_2.w(j2.e_2.d, smsRowLocals, composer);
                            Integer smsRowKeyBoxed = smsRowKey;
                            t0.p_2.w(j2.e_2.f, smsRowKeyBoxed, composer);
                            t0.p_2.s(composer, j2.e_2.g);
                            t0.p_2.w(j2.e_2.c, smsRowModifier, composer);
                            // The switch shows includeSmsBody and passes toggles to
                            // setIncludeSmsBody(boolean) through a reference rebuilt under the
                            // same rule as the others.
                            boolean isIncludeSms = ((ReportUiState) state.getValue()).includeSmsBody;
                            boolean invalidSms = composer.h(viewModel);
                            Object onIncludeChange = composer.L();
                            if (invalidSms || onIncludeChange == empty) {
                                y1_2 reference = new y1_2(1, viewModel, ReportViewModel.class, "setIncludeSmsBody", "setIncludeSmsBody(Z)V", 0,
                                        0, 6);
                                composer.g0(reference);
                                onIncludeChange = reference;
                            }
                            q0.e0_2.a(isIncludeSms, (i7.c_2) (h_2) onIncludeChange, null, false, null, composer, 0);
                            n0 labelStyle = ((w4_2) composer.j(x4_2.a)).l;
                            v4_2.b("Sertakan isi pesan untuk membantu verifikasi", u.c_2.o(modifierRoot, 4, 0.0F, 0.0F, 14), 0L,
                                    0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131068);
                            // Closes the SMS row node; the p(false) below closes whichever W group
                            // the branch opened.
                            composer.p(true);
                        } else {
                            composer.W(-200280033);
                        }
                        composer.p(false);
                        // A null message leaves its group empty; otherwise the text is shown in
                        // style k, and p(false) closes either group.
                        String message = ((ReportUiState) state.getValue()).message;
                        if (message == null) {
                            composer.W(-196130963);
                        } else {
                            composer.W(-196130962);
                            v4_2.b(message, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((w4_2) composer.j(x4_2.a)).k, composer, 0, 0,
                                    131070);
                        }
                        composer.p(false);
                        // Closes the column node opened at the start of the body.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

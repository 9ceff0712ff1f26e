/*
 * Exposes the hidden messages from the database as a state value that the screen reads.
 */
package app.lantato;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.z0_2;

import app.blocking.MessageQueryCallable;
import app.blocking.TextRuleDao;

import app.flow.MappedFlow;

import g5.x_2;

import v6.s_2;

import x7.d0_2;
import x7.g0_2;
import x7.z_2;

public final class LantaToViewModel extends z0_2 {
    public static final LantaToCompanion Companion = new LantaToCompanion();
    public final TextRuleDao repository;
    public final z_2 uiState;

    public LantaToViewModel(TextRuleDao repository) {
        this.repository = repository;
        // Builds a query flow over the "messages" table with MessageQueryCallable("HIDDEN", 3) and
        // maps it with MappedFlow variant 1. d0_2.j then holds the result in r0_2.g(this),
        // starting from HiddenUiState(s_2.d).
        m4.j_2 queryFlow = x_2.r(repository.database, new String[]{"messages"}, new MessageQueryCallable("HIDDEN", 3));
        MappedFlow flowMined = new MappedFlow(queryFlow, 1);
        z_2 initialValue = d0_2.j(flowMined, r0_2.g(this), g0_2.a(2), new HiddenUiState(s_2.d));
        uiState = initialValue;
    }
}

package app.lantato;

import java.util.List;

/**
 * Equality and hash delegate to the list, so two states with equal message lists are equal.
 */
public final class HiddenUiState {
    public final List messages;

    public HiddenUiState(List messages) {
        j7.j_2.e(messages, "messages");
        this.messages = messages;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenUiState)) {
            return false;
        }
        return j7.j_2.a(this.messages, ((HiddenUiState) other).messages);
    }

    public final int hashCode() {
        return this.messages.hashCode();
    }

    public final String toString() {
        String messages = this.messages.toString();
        return "HiddenUiState(messages=" + messages + ")";
    }
}

/*
 * Wraps the list of hidden messages the screen shows. A null list is rejected at construction.
 * Equality, hash and string form all delegate to the list, so two states holding equal lists are
 * equal.
 */
package app.lantato;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HiddenUiState {
    public final List messages;

    public HiddenUiState(List messages) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.messages = messages;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.messages, ((HiddenUiState) other).messages);
    }

    public final int hashCode() {
        return this.messages.hashCode();
    }

    public final String toString() {
        String messages = this.messages.toString();
        return "HiddenUiState(messages=" + messages + ")";
    }
}

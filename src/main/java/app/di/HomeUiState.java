/*
 * Immutable snapshot for the home screen: this month's counts of hidden SMS and blocked calls plus
 * an optional SettingsResult, compared by value across all three fields.
 */
package app.di;

import java.util.Objects;

import app.sync.SettingsResult;

public final class HomeUiState {
    public final int hiddenSmsThisMonth;
    public final int blockedCallsThisMonth;
    /**
     * May be null; equals and hashCode both treat null as an ordinary value, so two states with
     * null here can be equal.
     */
    public final SettingsResult updateAvailable;

    public HomeUiState(int hiddenSmsThisMonth, int blockedCallsThisMonth, SettingsResult updateAvailable) {
        this.hiddenSmsThisMonth = hiddenSmsThisMonth;
        this.blockedCallsThisMonth = blockedCallsThisMonth;
        this.updateAvailable = updateAvailable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) o;
        if (hiddenSmsThisMonth != other.hiddenSmsThisMonth) {
            return false;
        }
        if (blockedCallsThisMonth != other.blockedCallsThisMonth) {
            return false;
        }
        if (!Objects.equals(updateAvailable, other.updateAvailable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-based hash over the fields in declaration order. For (2, 3, null) it is
        // (2*31 + 3)*31 + 0 = 2015.
        int result = Integer.hashCode(this.hiddenSmsThisMonth) * 31;
        result = (result + Integer.hashCode(blockedCallsThisMonth)) * 31;
        SettingsResult update = updateAvailable;
        return result + (update == null ? 0 : update.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeUiState(hiddenSmsThisMonth=" + hiddenSmsThisMonth + ", blockedCallsThisMonth=" + blockedCallsThisMonth + ", updateAvailable=" + updateAvailable + ")";
    }
}

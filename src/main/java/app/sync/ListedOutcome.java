/*
 * A SyncOutcome value with a category and a label, either of which may be null. Two instances are
 * equal when both fields match, and null matches only null.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ListedOutcome implements SyncOutcome {
    public final String category;
    public final String label;

    public ListedOutcome(String category, String label) {
        super();
        this.category = category;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListedOutcome)) {
            return false;
        }
        ListedOutcome that = (ListedOutcome) other;
        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.category;
        // Computes 31*h(category) + h(label), counting null as 0. With both fields null the hash
        // is 0, and equal objects always get equal hashes.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.label;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Listed(category=" + this.category + ", label=" + this.label + ')';
    }
}

/*
 * Compares two InboxMessage objects by timestamp with Long.compare, so a sort with it puts lower
 * timestamps first and treats equal timestamps as ties.
 */
package app.util;

import java.util.Comparator;

/** Orders a conversation's messages (kind 5): oldest first, by timestamp. */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((app.inbox.InboxMessage) a).timestamp, ((app.inbox.InboxMessage) b).timestamp);
    }
}

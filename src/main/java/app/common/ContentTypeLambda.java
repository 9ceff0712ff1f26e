/*
 * j returns null for every index, whatever items holds, so each conversation row gets the same
 * content type.
 */
package app.common;

import java.util.List;

/** Lazy-list content type (kind 2): every conversation row is of one type. */
public final class ContentTypeLambda implements i7.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}

// Stand-in for a merged lazy-list content-type lambda (kind 1): every item has the same (null) content type.
package app.chat.screen;

import java.util.List;

public final class u1_2 implements i7.c_2 {
    public final List a;
    public final int b;

    public u1_2(List items, int kind) {
        this.a = items;
        this.b = kind;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}

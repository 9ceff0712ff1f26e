// Stand-in for the merged lazy-list key lambdas (kinds 6 and 7): the key of item i is keySelector(items[i]).
package app.chat.screen;

import java.util.List;

public final class s0_2 implements i7.c_2 {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;
    public final List c;

    public s0_2(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.a = kind;
        this.b = keySelector;
        this.c = items;
    }

    @Override
    public Object j(Object index) {
        return b.invoke(c.get((Integer) index));
    }
}

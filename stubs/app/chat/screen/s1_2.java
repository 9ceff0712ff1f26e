// Stand-in for Room's invalidation-tracker sync body (a merged suspend lambda, kind 4) that androidx/lifecycle/h0_2.kt
// runs before observing tables; the Room stand-in tracks invalidations itself, so the body completes at once.
package app.chat.screen;

public final class s1_2 implements i7.e_2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public s1_2(Object owner, y6.c_2 completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

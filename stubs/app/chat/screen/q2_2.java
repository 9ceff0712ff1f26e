// Stand-in for Compose's TextLayoutResultProxy (text internals read by SwitchLambda's LIB branch 15).
package app.chat.screen;

public class q2_2 {
    public u2.k0_2 a;

    /** translateDecorationToInnerCoordinates(position). */
    public long d(long position) {
        return position;
    }
}

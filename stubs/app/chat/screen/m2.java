// Stand-in for Compose's scroll/drag position holder read by ChatComposableLambda's LIB branch 0 (internals).
package app.chat.screen;

public class m2 {
    /** The position value. */
    public interface Position {
        Object g();
    }

    public Position a;
    /** The orientation state. */
    public t0.v0_2 f;
}

// Stand-in for Compose's PressInteraction.Press: a value.
package s;

public class l_2 {
    public final long a;

    public l_2() {
        this(0L);
    }

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}

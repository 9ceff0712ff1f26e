// Stand-in for Compose's PressInteraction.Release: the press it ends.
package s;

public class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}

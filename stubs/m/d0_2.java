// Stand-in for Compose's FlingCalculator (animation internals): keeps its inputs; nothing flings here.
package m;

public final class d0_2 {
    public final g0_2 a;
    public final g3.c_2 b;

    public d0_2(g0_2 defaults, g3.c_2 density) {
        this.a = defaults;
        this.b = density;
    }
}

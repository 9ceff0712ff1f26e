// Stand-in for a Material3 token default the provider factory hands out; an inert placeholder value.
package s0;

public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}

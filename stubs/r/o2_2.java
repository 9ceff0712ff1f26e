// Stand-in for Compose foundation's gesture defaults holder: `a` is the default (inert).
package r;

public final class o2_2 {
    public static final e2_2 a = new e2_2();

    private o2_2() {
    }
}

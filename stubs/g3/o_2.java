// Stand-in for Compose's TextUnit value class: the packed value.
package g3;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}

// Stand-in for Compose's IntOffset value class: x in the high and y in the low 32 bits.
package g3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}

// Stand-in for Compose's Size value class: width in the high and height in the low 32 bits (floats).
package p1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}

// Stand-in for Compose's Dp value class: a float with compare().
package g3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** Dp.compareTo. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, whereas Compose prints Dp.Unspecified.
        return d + ".dp";
    }
}

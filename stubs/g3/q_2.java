// Stand-in for Compose's Velocity value-class helpers: x in the high and y in the low 32 bits, as floats.
package g3;

public final class q_2 {
    private q_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String f(long packed) {
        // Prints the full floats, while Compose's Velocity rounds each part to one decimal.
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}

// Stand-in for Compose's Offset value class: x in the high and y in the low 32 bits (floats).
package p1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Offset.times(operand) with the decompiled argument order (operand, offset). */
    public static long f(float operand, long packed) {
        return pack(x(packed) * operand, y(packed) * operand);
    }

    /** Offset.copy$default(x, y, mask): mask 1 keeps x, 2 keeps y. */
    public static long a(long packed, float value, int mask) {
        float newX = (mask & 1) != 0 ? x(packed) : value;
        float newY = (mask & 2) != 0 ? y(packed) : value;
        return pack(newX, newY);
    }
}

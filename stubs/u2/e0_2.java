// Stand-in for Compose's TextRange(start, end) builder.
package u2;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        // Negative bounds are packed as given; Compose's TextRange throws on them.
        return ((long) start << 32) | ((long) end & 0xffffffffL);
    }
}

// Stand-in for a shrinker-merged class of small library statics under an obfuscated name: Room's getTotalChangedRows
// (D), WorkManager's Data.toByteArrayInternal (N), Compose's Offset.round (J) and an inert content box (b).
package l7;

public class a_2 {
    /** getTotalChangedRows: SELECT changes() on the connection. */
    public static int D(u4.a_2 connection) {
        u4.c_2 statement = connection.g0("SELECT changes()");
        try {
            statement.X();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** Data.toByteArrayInternal: the stored bytes (throws past WorkManager's 10240-byte limit). */
    public static byte[] N(f5.g_2 data) {
        return data.toByteArray();
    }

    /** Offset.round(): each packed float component rounded to an int, packed as an IntOffset. */
    public static long J(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * A content box (layout is inert in this build): runs its composable content with the composer, as a
     * scoped (three-argument) block when it is one, otherwise as a plain one.
     */
    public static void b(Object first, Object alignment, d1.j_2 content, Object composer, int changed) {
        // The alignment and the first argument are ignored here, while Compose's Box places its
        // content inside itself by that alignment.
        if (content.block instanceof kotlin.jvm.functions.Function3) {
            content.g(first, composer, 0);
        } else {
            content.i(composer, 0);
        }
    }
}

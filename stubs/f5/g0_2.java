// Stand-in for androidx.work.WorkManager under its obfuscated name (androidx.work.WorkManager is the readable subclass, g5.v_2 the implementation); the shrinker also merged Compose's Velocity(x, y) packing into it as a(x, y).
package f5;

public abstract class g0_2 {
    /** enqueueUniqueWork(name, KEEP, request): the 2-argument form the decompiled code calls; the policy was inlined (KEEP inferred). */
    public abstract void l(String uniqueWorkName, y_2 request);

    /** Velocity(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

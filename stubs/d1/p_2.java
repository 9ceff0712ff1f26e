// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda.
package d1;

public final class p_2 {
    private p_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): a fresh wrapper each time (the block is what matters). */
    public static j_2 d(int key, Object block, t0.e0_2 composer) {
        // Ignores the composer; nothing is remembered between calls.
        return new j_2(block, true, key);
    }
}

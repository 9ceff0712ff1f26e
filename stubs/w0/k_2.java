// Stand-in for Compose's slot-table group helpers (runtime internals).
package w0;

public final class k_2 {
    private k_2() {
    }

    /** dataAnchor of a group: the fifth int of its record. */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}

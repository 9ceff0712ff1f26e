// Stand-in for androidx.collection's DELETED marker of SparseArrayCompat.
package k;

public final class q_2 {
    public static final Object a = new Object();

    private q_2() {
    }
}

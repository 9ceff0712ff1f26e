// Stand-in for androidx.collection's MutableScatterSet (collection internals read by merged lambdas).
package k;

public class j0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    /** add(element). */
    public boolean a(Object element) {
        // Throws; MutableScatterSet.add returns whether it added.
        throw new UnsupportedOperationException("androidx.collection internals are not part of this stand-in");
    }
}

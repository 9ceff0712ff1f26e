// Stand-in for androidx.collection's MutableScatterMap (collection internals read by merged lambdas).
package k;

public class i0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    /** remove(key). */
    public Object g(Object key) {
        // Throws; MutableScatterMap.remove returns the old value.
        throw new UnsupportedOperationException("androidx.collection internals are not part of this stand-in");
    }
}

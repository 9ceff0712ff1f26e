// Stand-in for androidx.collection's SparseArrayCompat: sorted int keys (e), values (f) and size (g).
package k;

import java.util.Arrays;

public class p_2 {
    public int[] e;
    public Object[] f;
    public int g;

    public p_2() {
        this(10);
    }

    public p_2(int capacity) {
        int size = Math.max(capacity, 1);
        this.e = new int[size];
        this.f = new Object[size];
        this.g = 0;
    }

    /** put(key, value); note the decompiled order (value, key). */
    public void c(Object value, int key) {
        int index = l.a_2.b(e, g, key);
        if (index >= 0) {
            f[index] = value;
            return;
        }
        index = ~index;
        if (g == e.length) {
            int grown = Math.max(g * 2, 4);
            e = Arrays.copyOf(e, grown);
            f = Arrays.copyOf(f, grown);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        System.arraycopy(f, index, f, index + 1, g - index);
        e[index] = key;
        f[index] = value;
        g++;
    }

    /** remove(key). */
    public void d(int key) {
        int index = l.a_2.b(e, g, key);
        if (index >= 0) {
            // Compacts at once, unlike SparseArrayCompat, which marks the slot with q_2.a and
            // compacts lazily.
            System.arraycopy(e, index + 1, e, index, g - index - 1);
            System.arraycopy(f, index + 1, f, index, g - index - 1);
            g--;
            f[g] = null;
        }
    }
}

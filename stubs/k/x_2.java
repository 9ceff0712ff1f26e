// Stand-in for androidx.collection's MutableLongList: the backing array a and the size b.
package k;

public class x_2 {
    public long[] a;
    public int b;

    public x_2() {
        this(16);
    }

    public x_2(int capacity) {
        this.a = new long[Math.max(capacity, 0)];
        this.b = 0;
    }
}

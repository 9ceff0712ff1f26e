// Stand-in for androidx.collection's internal helpers: binary search over sorted int keys and the index-out-of-bounds throw.
package l;

public final class a_2 {
    private a_2() {
    }

    /** Index of key in keys[0, size), or -(insertion point) - 1. */
    public static int b(int[] keys, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /** throwIndexOutOfBoundsException(message). */
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

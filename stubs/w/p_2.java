// Stand-in for Compose's LazyListState (first visible item index and offset); inert.
package w;

public final class p_2 {
    public final int a;
    public final int b;

    public p_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}

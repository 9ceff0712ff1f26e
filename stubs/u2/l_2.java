// Stand-in for a Compose text style pair saved by a merged saver lambda (text internals): its two parts.
package u2;

public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}

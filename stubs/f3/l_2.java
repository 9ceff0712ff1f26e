// Stand-in for a Compose value saved by a merged saver lambda (its one field a).
package f3;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }
}

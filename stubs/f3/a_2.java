// Stand-in for a Compose value saved by a merged saver lambda (its one field a).
package f3;

public final class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}

// Stand-in for a Compose text value saved by a merged saver lambda (its field d).
package y2;

public final class k_2 {
    public final Object d;

    public k_2(Object value) {
        this.d = value;
    }
}

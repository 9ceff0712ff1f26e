// Stand-in for Compose's AnnotatedString.Range (a span with start and end); a value.
package u2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}

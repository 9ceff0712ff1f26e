// Stand-in for Compose's TextSelectionColors: the handle colour a.
package m0;

public final class f1_2 {
    public final long a;
    public final long b;

    public f1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}

// Stand-in for Compose's TextFieldValue: text (a), selection (b) and composition (c).
package z2;

public final class w_2 {
    public final u2.g_2 a;
    public final long b;
    public final Object c;

    public w_2(u2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}

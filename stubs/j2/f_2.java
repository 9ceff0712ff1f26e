// Stand-in for Compose's ComposeUiNode companion object: only getClass() is called on it.
package j2;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}

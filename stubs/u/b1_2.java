// Stand-in for Compose's size modifiers (SizeKt): fill constants and size functions, all inert.
package u;

public final class b1_2 {
    /** fillMaxWidth(). */
    public static final x_2 a = new x_2("fillMaxWidth");
    /** fillMaxSize(). */
    public static final x_2 b = new x_2("fillMaxSize");

    private b1_2() {
    }

    /** height(dp): layout is inert, so the modifier is returned as it is. */
    public static j1.p_2 b(j1.p_2 modifier, float size) {
        return modifier;
    }

    /** sizeIn/heightIn(min, max): inert. */
    public static j1.p_2 g(j1.p_2 modifier, float min, float max) {
        return modifier;
    }
}

// Stand-in for kotlin.Unit under its obfuscated name: hands on to kotlin.Unit.INSTANCE.
package u6;

public class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

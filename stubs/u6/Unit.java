// Stand-in for kotlin.Unit under a readable name: alias of u6.z_2 (kotlin.Unit.INSTANCE).
package u6;

public class Unit extends z_2 {
    public static final kotlin.Unit INSTANCE = a;
}

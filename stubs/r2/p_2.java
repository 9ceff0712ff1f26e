// Stand-in for Compose's semantics modifier factory: semantics are not recorded, so the modifier is returned as it is.
package r2;

public final class p_2 {
    private p_2() {
    }

    public static j1.p_2 a(j1.p_2 modifier, boolean mergeDescendants, i7.c_2 properties) {
        return modifier;
    }
}

// Stand-in for the when-mapping table of Compose's Handle enum (the compiler's $SwitchMap class).
package m0;

public final class b1_2 {
    public static final int[] $SwitchMap$b0$v0_2 = {1, 2, 3};

    private b1_2() {
    }
}

// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package t0;

public class n2_2 extends s_2 {
    public n2_2() {
        super();
    }

    public n2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public n2_2(kotlin.jvm.functions.Function1<e0_2, ?> hostDefault) {
        super(hostDefault);
    }
}

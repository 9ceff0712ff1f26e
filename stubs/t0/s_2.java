// Stand-in for Compose's CompositionLocal: a key whose value the composer looks up among the values provided above
// the current call, falling back to a default (a plain factory, or one given the composer, whose host() is the
// ComposeHostView, for platform locals found from the view).
package t0;

public class s_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private final kotlin.jvm.functions.Function1<e0_2, ?> hostDefault;

    public s_2() {
        this.defaultFactory = null;
        this.hostDefault = null;
    }

    public s_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.hostDefault = null;
    }

    public s_2(kotlin.jvm.functions.Function1<e0_2, ?> hostDefault) {
        this.defaultFactory = null;
        this.hostDefault = hostDefault;
    }

    /** The value read when nothing was provided. */
    public Object defaultValue(e0_2 composer) {
        if (hostDefault != null) {
            return hostDefault.invoke(composer);
        }
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}

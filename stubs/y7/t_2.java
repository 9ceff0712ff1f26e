// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its obfuscated name: d is the real INSTANCE.
package y7;

public class t_2 {
    public static final kotlinx.coroutines.flow.FlowCollector<Object> d = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}

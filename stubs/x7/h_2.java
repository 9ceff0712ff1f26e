// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: extends the real interface.
package x7;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

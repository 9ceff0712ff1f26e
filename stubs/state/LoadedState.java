// Stand-in for a Compose state-loading holder (a flow to fill and the suspend loader that fills it).
package state;

public final class LoadedState {
    /** A suspend loader: load(continuation) returns the value or COROUTINE_SUSPENDED. */
    public interface Loader {
        Object load(Object continuation);
    }

    public final x7.m0_2<Object> flow;
    public final Loader loader;

    public LoadedState(x7.m0_2<Object> flow, Loader loader) {
        this.flow = flow;
        this.loader = loader;
    }
}

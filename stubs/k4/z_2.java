// Stand-in for the shrinker-merged statics class k4.z_2: WorkTypeConverters.stateToInt (m0),
// CallbackToFutureAdapter.getFuture (V), hilt-navigation-compose's createHiltViewModelFactory (O) and
// Compose tooling's slot path (o0, unsupported like the stand-in's slot reader).
package k4;

public final class z_2 {
    private z_2() {
    }

    /** stateToInt: ENQUEUED 0, RUNNING 1, SUCCEEDED 2, FAILED 3, BLOCKED 4, CANCELLED 5 (the enum's order). */
    public static int m0(Object state) {
        return ((Enum<?>) state).ordinal();
    }

    /** getFuture(resolver): the resolver completes the returned future. */
    public static ResolvableFuture V(f5.o_2 resolver) {
        ResolvableFuture future = new ResolvableFuture();
        // Anything the resolver throws escapes V, whereas CallbackToFutureAdapter catches it and
        // fails the returned future.
        resolver.a(future);
        return future;
    }

    /**
     * Compose tooling's path to a slot (SlotReader based). The Compose stand-in keeps no slot table
     * (see w0.h_2), so there is no path to walk.
     */
    public static java.util.ArrayList<Object> o0(w0.h_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("Compose slot tables are not part of this stand-in");
    }

    /**
     * createHiltViewModelFactory(owner): only a navigation back-stack entry gets a factory of its own;
     * there is no navigation here, so viewModel() falls back to the owner's default (Hilt) factory.
     */
    public static a6.f_2 O(Object owner, Object composer) {
        return null;
    }
}

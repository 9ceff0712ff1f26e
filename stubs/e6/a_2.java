// Stand-in for dagger.internal.DoubleCheck.provider under its obfuscated name: hands on to the real DoubleCheck, so
// the delegate runs once and its value is kept.
package e6;

public final class a_2 {
    private a_2() {
    }

    public static <T> d_2<T> a(d_2<T> delegate) {
        if (delegate instanceof Cached) {
            return delegate;
        }
        return new Cached<>(dagger.internal.DoubleCheck.provider((dagger.internal.Provider<T>) delegate));
    }

    private static final class Cached<T> implements d_2<T> {
        private final dagger.internal.Provider<T> doubleCheck;

        Cached(dagger.internal.Provider<T> doubleCheck) {
            this.doubleCheck = doubleCheck;
        }

        @Override
        public T get() {
            return doubleCheck.get();
        }
    }
}

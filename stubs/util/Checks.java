// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under a readable name: hands on to it.
package util;

public class Checks {
    public static <T> T requireProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}

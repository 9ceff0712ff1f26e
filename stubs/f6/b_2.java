// Stand-in for app.di.ComposableDispatcher under its old obfuscated name: hands every call on to a ComposableDispatcher.
package f6;

public final class b_2 implements i7.f_2 {
    private final app.di.ComposableDispatcher target;

    public b_2(int variant) {
        this.target = new app.di.ComposableDispatcher(variant);
    }

    @Override
    public Object g(Object first, Object second, Object third) {
        return target.g(first, second, third);
    }
}

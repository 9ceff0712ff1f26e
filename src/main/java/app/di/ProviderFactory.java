/*
 * Supplies a new a6.h_2 instance on every get call.
 */
package app.di;

public final class ProviderFactory implements e6.d_2 {
    @Override // e6.d_2
    public final Object get() {
        return new a6.h_2();
    }
}

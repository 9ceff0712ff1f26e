/*
 * Keeps only the parent AppComponent reference; no methods are declared here.
 */
package app.di;

public final class GuardSubcomponent implements d6.a_2, g6.g_2 {
    public final AppComponent parentComponent;

    public GuardSubcomponent(AppComponent appComponent) {
        this.parentComponent = appComponent;
    }
}

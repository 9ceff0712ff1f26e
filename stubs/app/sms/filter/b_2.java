// Stand-in for a Compose text toolbar menu action (shrinker-merged): kind 0 or 1 of the toolbar's two menu items.
package app.sms.filter;

public final class b_2 {
    public final h_2 toolbar;
    public final Object session;
    public final int kind;

    public b_2(h_2 toolbar, Object session, int kind) {
        this.toolbar = toolbar;
        this.session = session;
        this.kind = kind;
    }
}

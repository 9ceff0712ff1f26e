// Stand-in for ConstraintController.track's tracker listener under its obfuscated name: a(state) keeps the latest state the tracker reported (the stand-in WorkManager runs no constraint trackers).
package k5;

public final class a_2 {
    public final b_2 controller;
    public final Object channel;
    public volatile Object latestState;

    public a_2(b_2 controller, Object channel) {
        this.controller = controller;
        this.channel = channel;
    }

    public void a(Object state) {
        latestState = state;
    }
}

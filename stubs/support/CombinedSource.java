// Stand-in for the missing CombinedSource the DI builds for the SMS filter engine (kind 4 of a merged class, over the
// settings DAO and the known-senders DAO). Its logic lives in the missing FilterEngine; this only holds the two sources.
package support;

public final class CombinedSource {
    public final int kind;
    public final Object first;
    public final Object second;

    public CombinedSource(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

/*
 * Passes kind straight to the QueryCache constructor and overrides nothing.
 */
package app.blocking;

/** Second name of the merged insert adapter; QueryCache does the work. */
public final class StatementCache extends QueryCache {
    public StatementCache(int kind) {
        super(kind);
    }
}

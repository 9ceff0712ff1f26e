/*
 * Holds only a shared companion instance, with no state of its own.
 */
package app.blocking;

public final class EmptyDao {
    public static final EmptyDaoCompanion Companion = new EmptyDaoCompanion();
}

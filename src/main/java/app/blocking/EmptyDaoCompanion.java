/*
 * Empty companion type that has no fields and no methods.
 */
package app.blocking;

public final class EmptyDaoCompanion {
}

// Insert adapter of the stand-in WorkManager's DAOs (Room's EntityInsertAdapter as they hold it in field b): y(connection, entity) inserts into the in-memory tables of androidx.work.impl.WorkDatabase; the connection is not used.
package n5;

public abstract class EntityInsertAdapter<E> {
    public abstract void y(Object connection, E entity);
}

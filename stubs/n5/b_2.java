// Stand-in for androidx.work.impl.model.DependencyDao_Impl under its obfuscated name: backed by the in-memory tables of androidx.work.impl.WorkDatabase.
package n5;

import androidx.work.impl.WorkDatabase;

public final class b_2 {
    public final WorkDatabase a;
    public final EntityInsertAdapter<a_2> b;

    public b_2(WorkDatabase database) {
        this.a = database;
        this.b = new EntityInsertAdapter<a_2>() {
            @Override
            public void y(Object connection, a_2 entity) {
                synchronized (database.lock) {
                    database.dependencies.add(entity);
                }
            }
        };
    }
}

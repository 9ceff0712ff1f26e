// Stand-in for androidx.work.impl.model.WorkNameDao_Impl under its obfuscated name: backed by the in-memory tables of androidx.work.impl.WorkDatabase.
package n5;

import androidx.work.impl.WorkDatabase;

public final class k_2 {
    public final WorkDatabase a;
    public final EntityInsertAdapter<j_2> b;

    public k_2(WorkDatabase database) {
        this.a = database;
        this.b = new EntityInsertAdapter<j_2>() {
            @Override
            public void y(Object connection, j_2 entity) {
                synchronized (database.lock) {
                    database.names.add(entity);
                }
            }
        };
    }
}

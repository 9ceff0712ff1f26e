// Stand-in for androidx.work.impl.model.WorkTagDao_Impl under its obfuscated name: backed by the in-memory tables of androidx.work.impl.WorkDatabase.
package n5;

import androidx.work.impl.WorkDatabase;

public final class s_2 {
    public final WorkDatabase a;
    public final EntityInsertAdapter<r_2> b;

    public s_2(WorkDatabase database) {
        this.a = database;
        this.b = new EntityInsertAdapter<r_2>() {
            @Override
            public void y(Object connection, r_2 entity) {
                synchronized (database.lock) {
                    database.tags.add(entity);
                }
            }
        };
    }
}

// Stand-in for androidx.work.impl.model.SystemIdInfoDao_Impl under its obfuscated name: backed by the in-memory tables of androidx.work.impl.WorkDatabase.
package n5;

import androidx.work.impl.WorkDatabase;

public final class h_2 {
    public final WorkDatabase a;
    public final EntityInsertAdapter<f_2> b;

    public h_2(WorkDatabase database) {
        this.a = database;
        this.b = new EntityInsertAdapter<f_2>() {
            @Override
            public void y(Object connection, f_2 entity) {
                synchronized (database.lock) {
                    database.systemIds.add(entity);
                }
            }
        };
    }
}

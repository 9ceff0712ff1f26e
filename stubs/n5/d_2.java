// Stand-in for androidx.work.impl.model.PreferenceDao_Impl under its obfuscated name: backed by the in-memory tables of androidx.work.impl.WorkDatabase.
package n5;

import androidx.work.impl.WorkDatabase;

public final class d_2 {
    public final WorkDatabase a;
    public final EntityInsertAdapter<c_2> b;

    public d_2(WorkDatabase database) {
        this.a = database;
        this.b = new EntityInsertAdapter<c_2>() {
            @Override
            public void y(Object connection, c_2 entity) {
                synchronized (database.lock) {
                    database.preferences.put(entity.a, entity.b);
                }
            }
        };
    }
}

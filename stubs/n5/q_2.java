// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under its obfuscated name: backed by the in-memory tables of androidx.work.impl.WorkDatabase.
package n5;

import androidx.work.impl.WorkDatabase;

public final class q_2 {
    public final WorkDatabase a;
    public final EntityInsertAdapter<n_2> b;

    public q_2(WorkDatabase database) {
        this.a = database;
        this.b = new EntityInsertAdapter<n_2>() {
            @Override
            public void y(Object connection, n_2 entity) {
                synchronized (database.lock) {
                    database.specs.put(entity.a, entity);
                }
            }
        };
    }

    /** delete(id): removes the spec and its names, tags and dependencies. */
    public void a(String id) {
        synchronized (a.lock) {
            a.specs.remove(id);
            a.names.removeIf(n -> n.b.equals(id));
            a.tags.removeIf(t -> t.b.equals(id));
            a.dependencies.removeIf(d -> d.a.equals(id) || d.b.equals(id));
        }
    }

    /** getWorkSpec(id), or null. */
    public n_2 c(String id) {
        synchronized (a.lock) {
            return a.specs.get(id);
        }
    }

    /** getWorkSpecIdAndStatesForName(name), in enqueue order. */
    public java.util.List<m_2> d(String name) {
        synchronized (a.lock) {
            java.util.List<m_2> out = new java.util.ArrayList<>();
            for (n_2 spec : a.specs.values()) {
                for (j_2 n : a.names) {
                    if (n.a.equals(name) && n.b.equals(spec.a)) {
                        out.add(new m_2(spec.a, spec.b));
                        break;
                    }
                }
            }
            return out;
        }
    }
}

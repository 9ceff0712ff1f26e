// Stand-in for the obfuscated name of the known_senders DAO (app.blocking.KnownSenderDao): b is its insert adapter (ActionDispatcher calls b.y/b.z).
package i6;

import androidx.room.EntityInsertAdapter;

public abstract class q_2 {
    public final EntityInsertAdapter b;

    protected q_2(EntityInsertAdapter b) {
        this.b = b;
    }
}

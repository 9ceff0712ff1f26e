// Stand-in for the obfuscated name of the server-block DAO (app.blocking.MessageHider): b is its insert adapter (ActionDispatcher calls b.y/b.z).
package i6;

import androidx.room.EntityInsertAdapter;

public abstract class z_2 {
    public final EntityInsertAdapter b;

    protected z_2(EntityInsertAdapter b) {
        this.b = b;
    }
}

// Stand-in for the obfuscated name of the block_events DAO (app.blocking.WhitelistDao): b is its insert adapter (ActionDispatcher calls b.y/b.z).
package i6;

import androidx.room.EntityInsertAdapter;

public abstract class g_2 {
    public final EntityInsertAdapter b;

    protected g_2(EntityInsertAdapter b) {
        this.b = b;
    }
}

// Stand-in for the obfuscated name of the settings DAO (app.blocking.SettingsDao): b is its insert adapter (ActionDispatcher calls b.y/b.z).
package i6;

import androidx.room.EntityInsertAdapter;

public abstract class c0_2 {
    public final EntityInsertAdapter b;

    protected c0_2(EntityInsertAdapter b) {
        this.b = b;
    }
}

// Stand-in for the obfuscated name of the messages DAO (app.blocking.TextRuleDao): b is its insert adapter (ActionDispatcher calls b.y/b.z).
package i6;

import androidx.room.EntityInsertAdapter;

public abstract class v_2 {
    public final EntityInsertAdapter b;

    protected v_2(EntityInsertAdapter b) {
        this.b = b;
    }
}

// Stand-in for the obfuscated name of the call-block recorder (app.blocking.EventRecorder): b inserts the
// blocked call, c the block event (ActionDispatcher kinds 4 and 5).
package i6;

import androidx.room.EntityInsertAdapter;

public abstract class o_2 {
    public final EntityInsertAdapter b;
    public final EntityInsertAdapter c;

    protected o_2(EntityInsertAdapter b, EntityInsertAdapter c) {
        this.b = b;
        this.c = c;
    }
}

// Stand-in for androidx.work.Logger under its obfuscated name: e() is Logger.get(), a(tag, msg) is debug().
package f5;

import android.util.Log;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 e() {
        return INSTANCE;
    }

    /**
     * Always logs here, unlike androidx.work's Logger, whose default Log.INFO minimum level drops
     * debug messages.
     */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}

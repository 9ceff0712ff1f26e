package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

/** SharedPreferences-backed store for the device token. */
public final class DeviceTokenStore {
    private static final DeviceTokenStoreCompanion Companion = new DeviceTokenStoreCompanion();

    /** Lazily resolved SharedPreferences. */
    public final u6.o_2<SharedPreferences> prefs;

    public DeviceTokenStore(Context context) {
        // Preferences are not read until prefs is first used.
        this.prefs = (u6.o_2) u6.a_2.d(new b0.w_2(context, 22));
    }

    /** The stored token, or null if none is stored or it is blank. */
    public final String getToken() {
        String string = ((SharedPreferences) this.prefs.getValue())
                .getString("device_token", null);
        // A blank stored value counts as missing, so callers get either null or a non-blank token.
        if (string == null || kotlin.text.StringsKt.isBlank(string)) {
            return null;
        }
        return string;
    }

    /** Clear the stored token. */
    public final void clearToken() {
        ((SharedPreferences) this.prefs.getValue()).edit().remove("device_token").apply();
    }
}

/*
 * Two accessors: one fetches the server's settings and one reads the sync interval the user chose.
 */
package remote;

import app.sync.SettingsFetcher;
import app.sync.SyncIntervalReader;

/** The update check and the user's sync interval, from the app's component (AppComponent implements it). */
public interface UpdateEntryPoint {
    SettingsFetcher settingsFetcher();

    SyncIntervalReader syncIntervalReader();
}

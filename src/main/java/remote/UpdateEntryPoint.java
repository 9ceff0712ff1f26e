package remote;

import app.sync.SettingsFetcher;
import app.sync.SyncIntervalReader;

/** The server settings and the sync interval, from the application component. */
public interface UpdateEntryPoint {
    SettingsFetcher settingsFetcher();

    SyncIntervalReader syncIntervalReader();
}

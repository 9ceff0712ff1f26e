package remote;

import app.sync.DeviceSyncService;
import app.sync.SyncCoordinator;
import app.sync.SyncStateRepository;

/** What the sync workers take from the application component. */
public interface SyncEntryPoint {
    SyncCoordinator syncCoordinator();

    DeviceSyncService deviceSyncService();

    SyncStateRepository syncStateRepository();
}

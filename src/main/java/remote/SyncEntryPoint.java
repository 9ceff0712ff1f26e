/*
 * Three accessors for the sync coordinator, the device sync service and the sync state repository;
 * AppStartupJob reaches the repository by casting the component to this interface.
 */
package remote;

import app.sync.DeviceSyncService;
import app.sync.SyncCoordinator;
import app.sync.SyncStateRepository;

/** The sync objects the workers and the startup job take from the app's component (AppComponent implements it). */
public interface SyncEntryPoint {
    SyncCoordinator syncCoordinator();

    DeviceSyncService deviceSyncService();

    SyncStateRepository syncStateRepository();
}

package app.sync;

/** DeviceTokenStore's companion object; it holds nothing the app reads. */
public final class DeviceTokenStoreCompanion {
}

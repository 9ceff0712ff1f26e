package app.blocking;

/** Declares nothing; the DAO holds one instance of it as Companion. */
public final class SettingsDao2Companion {
}

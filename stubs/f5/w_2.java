// Stand-in for androidx.work.NetworkType under its obfuscated name.
package f5;

public enum w_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}

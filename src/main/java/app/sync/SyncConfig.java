package app.sync;

/**
 * Backend connection and build metadata; all values are fixed at build time.
 */
public final class SyncConfig {

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no fields, any two SyncConfig instances are equal and share one constant hash.
        if (!(other instanceof SyncConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(1) - 1075046216;
    }

    @Override
    public String toString() {
        return "SyncConfig(baseUrl=https://api.example/, appVersion=0.1.0, versionCode=1)";
    }
}

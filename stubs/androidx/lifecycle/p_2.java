// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name: the states a lifecycle moves through.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
}

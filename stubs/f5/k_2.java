// Stand-in for androidx.work.ExistingWorkPolicy under its obfuscated name.
package f5;

public enum k_2 {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}

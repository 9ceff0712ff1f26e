// Stand-in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name (same constants, same order).
package x7;

public enum f0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    /** The real command with the same name. */
    public kotlinx.coroutines.flow.SharingCommand toReal() {
        return kotlinx.coroutines.flow.SharingCommand.valueOf(name());
    }

    public static f0_2 of(kotlinx.coroutines.flow.SharingCommand command) {
        return valueOf(command.name());
    }
}

// Stand-in for the obfuscated name of the project entity app.blocking.KnownSenderEntity (cast target in ActionDispatcher).
package i6;

public interface r_2 {
}

// Stand-in for the obfuscated name of the project entity app.blocking.BlockedCallEntity (cast target in ActionDispatcher).
package i6;

public interface k_2 {
}

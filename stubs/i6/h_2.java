// Stand-in for the obfuscated name of the project entity app.blocking.BlockEventEntity (cast target in ActionDispatcher).
package i6;

public interface h_2 {
}

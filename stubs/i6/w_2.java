// Stand-in for the obfuscated name of the project entity app.blocking.MessageEntity (cast target in ActionDispatcher).
package i6;

public interface w_2 {
}

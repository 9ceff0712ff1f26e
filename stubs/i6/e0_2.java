// Stand-in for the obfuscated name of the project entity app.blocking.SettingsEntity (cast target in ActionDispatcher).
package i6;

public interface e0_2 {
}

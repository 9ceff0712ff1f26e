// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name: extends the real interface.
package x7;

public interface j0_2 extends kotlinx.coroutines.flow.SharingStarted {
}

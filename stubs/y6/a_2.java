// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name: extends the real interface.
package y6;

public interface a_2 extends kotlin.coroutines.CoroutineContext.Element {
}

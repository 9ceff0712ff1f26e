// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name: extends the real interface (and w7.r_2).
package w7;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, r_2 {
}

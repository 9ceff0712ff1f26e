// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: extends the real Channel (and w7.r_2).
package w7;

public interface i_2 extends kotlinx.coroutines.channels.Channel<Object>, r_2 {
}

// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name: extends the real one.
package d8;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}

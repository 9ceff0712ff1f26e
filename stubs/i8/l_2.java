// Stand-in for kotlinx.serialization.StringFormat (the Json format a Retrofit converter is built with) under an
// obfuscated name: extends the real interface.
package i8;

public interface l_2 extends kotlinx.serialization.StringFormat {
}

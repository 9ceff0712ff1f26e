// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under an obfuscated name: i is the real object.
package f8;

public class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind i = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}

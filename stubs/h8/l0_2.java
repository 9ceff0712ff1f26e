// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name: a is the real INSTANCE.
package h8;

public class l0_2 {
    public static final kotlinx.serialization.internal.LongSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}

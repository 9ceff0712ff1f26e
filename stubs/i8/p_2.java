// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its obfuscated name: b is the real serializer's descriptor.
package i8;

public class p_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}

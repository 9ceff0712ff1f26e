// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its obfuscated name: b is the real serializer's descriptor.
package i8;

public class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}

// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its obfuscated name: b is the real serializer's descriptor.
package i8;

public class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}

// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its obfuscated name: b is the real serializer's descriptor.
package i8;

public class e_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}

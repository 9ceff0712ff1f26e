// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (package-private in the library) under its obfuscated
// name: b is its descriptor, as JsonElementSerializer's descriptor hands it out (element 2, "JsonLiteral").
package i8;

public class n_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}

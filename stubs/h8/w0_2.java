// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: extends the real class (k = addElement).
package h8;

import kotlinx.serialization.internal.GeneratedSerializer;

public class w0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public w0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

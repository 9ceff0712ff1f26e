// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: a PluginGeneratedSerialDescriptor of kind ENUM.
package h8;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends w0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}

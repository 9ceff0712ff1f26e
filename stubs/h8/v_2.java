// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name: a KSerializer handing on to
// the library's createSimpleEnumSerializer (a = the enum values).
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class v_2<T extends Enum<T>> implements KSerializer<T> {
    public final Enum[] a;
    private final KSerializer<T> real;

    public v_2(String serialName, T[] values) {
        this.a = values;
        this.real = kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

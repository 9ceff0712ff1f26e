// Stand-in for kotlinx.serialization.json's JsonNamesMap helper decodeCaseInsensitive(json, descriptor) under an obfuscated name.
package j8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class k_2 {
    /** True when the Json decodes enums case-insensitively and the descriptor is an enum. */
    public static boolean j(i8.c_2 json, SerialDescriptor descriptor) {
        return json.a.configuration.getDecodeEnumsCaseInsensitive()
                && kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE.equals(descriptor.getKind());
    }
}

// Stand-in for kotlinx.serialization.descriptors.StructureKind constants under an obfuscated name: h = CLASS, k = OBJECT (the real objects).
package f8;

import kotlinx.serialization.descriptors.StructureKind;

public class k_2 {
    public static final StructureKind h = StructureKind.CLASS.INSTANCE;
    public static final StructureKind k = StructureKind.OBJECT.INSTANCE;
}

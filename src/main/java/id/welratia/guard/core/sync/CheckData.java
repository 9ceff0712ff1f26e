/*
 * Holds a lookup result of one required flag and three optional values, and converts it to and
 * from kotlinx.serialization formats through the nested $serializer singleton. Only deserialize
 * creates instances in this code, through the constructor that takes a bit mask of the elements
 * that were seen. The constructor requires listed and leaves every unseen optional value null.
 * serialize always writes listed and writes each optional value only when it is non-null or the
 * encoder asks for defaults.
 */
package id.welratia.guard.core.sync;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import h8.u0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u6.c_2;

@Serializable
public final class CheckData {
    /**
     * Static entry point returning the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 2, mask bit 4, optional and nullable.
     */
    public final String category;
    /**
     * Element 1, mask bit 2, optional and nullable.
     */
    public final Long blacklistId;
    /**
     * Element 3, mask bit 8, optional and nullable.
     */
    public final String label;
    /**
     * Element 0, mask bit 1, the only required element; a primitive, so it can never be null.
     */
    public final boolean listed;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public CheckData(int seen, boolean listed, Long blacklistId, String category, String label) {
        // Mask 1 covers only listed. For example, input holding just category gives seen = 4, and
        // 4 & 1 = 0, so construction fails.
        if ((seen & 1) != 1) {
            u0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is built without listed.
            throw null;
        }
        this.listed = listed;
        // A clear bit forces null regardless of the argument; the decoder's locals also start
        // null, so the result matches either way.
        if ((seen & 2) == 0) {
            this.blacklistId = null;
        } else {
            this.blacklistId = blacklistId;
        }
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final String toString() {
        return "CheckData(listed=" + this.listed + ", blacklistId=" + this.blacklistId + ", category=" + this.category + ", label=" + this.label + ')';
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For listed = true with all
        // three optional values null, the hash is 1231 * 31 * 31 * 31 = 36672721.
        int listedHash = Boolean.hashCode(this.listed) * 31;
        Long blacklistId = this.blacklistId;
        int labelHash = 0;
        int hashCode = (listedHash + (blacklistId == null ? 0 : blacklistId.hashCode())) * 31;
        String category = this.category;
        int hashCode2 = (hashCode + (category == null ? 0 : category.hashCode())) * 31;
        String label = this.label;
        if (label != null) {
            labelHash = label.hashCode();
        }
        return hashCode2 + labelHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckData)) {
            return false;
        }
        CheckData checkData = (CheckData) obj;
        // The primitive flag is compared with ==, and the nullable values with the null-safe
        // Intrinsics.areEqual.
        return this.listed == checkData.listed && Intrinsics.areEqual(this.blacklistId, checkData.blacklistId) && Intrinsics.areEqual(this.category, checkData.category) && Intrinsics.areEqual(this.label, checkData.label);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Four elements; only listed is added with isOptional false.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.CheckData", INSTANCE, 4);
            serialDescriptor.addElement("listed", false);
            serialDescriptor.addElement("blacklist_id", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("label", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow element indices: boolean, nullable long, then two nullable strings.
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableLong, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CheckData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // The false default is never used on its own, because the constructor throws when bit
            // 1 was not set.
            boolean listed = false;
            int seen = 0;
            Long blacklistId = null;
            String category = null;
            String label = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; indices may arrive in any order, and a repeated one overwrites
                // the earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    listed = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    blacklistId = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, blacklistId);
                    seen |= 2;
                } else if (index == 2) {
                    category = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
                    seen |= 4;
                } else {
                    // Any index other than 0 to 3 aborts decoding.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    label = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                    seen |= 8;
                }
            }
            // endStructure runs only after all elements are read; the constructor then applies the
            // required-field check.
            input.endStructure(descriptor);
            return new CheckData(seen, listed, blacklistId, category, label);
        }

        public final void serialize(Encoder encoder, CheckData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always written first, because it is required and cannot be null.
            output.encodeBooleanElement(descriptor, 0, value.listed);
            // Optional fields are written only when set or when defaults must be encoded.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.blacklistId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.blacklistId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.category != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.category);
            }
            // A null label is left out of the output unless the encoder wants defaults, and
            // decoding the same data back still gives null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.label != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.label);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters.
            return u0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast.
            serialize(encoder, (CheckData) value);
        }
    }
}

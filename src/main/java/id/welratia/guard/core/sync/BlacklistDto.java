/*
 * Holds one block-list entry and reads and writes it through a singleton serializer. Decoding
 * collects each element into locals and records in a bit mask which indexes it saw. It then hands
 * both to the package-private constructor, which throws a missing-field exception unless id and
 * phone_number were both present. Encoding always writes the two required elements, and it writes
 * the three optional strings only when they are set or defaults are encoded. Equality and hashing
 * cover all five fields.
 */
package id.welratia.guard.core.sync;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One block-list entry in a sync delta. id and phone_number (plaintext; the client hashes it)
 * are required; category, scam_type and confirmed_at (an ISO-8601 instant) may be missing or null.
 */
@Serializable
public final class BlacklistDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String phoneNumber;
    public final String category;
    public final String scamType;
    public final String confirmedAt;

    public static final class Companion {
        public final KSerializer<BlacklistDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public BlacklistDto(long id, String phoneNumber, String category, String scamType, String confirmedAt) {
        this.id = id;
        // The public constructor rejects a null phone number, and equals relies on that.
        this.phoneNumber = Objects.requireNonNull(phoneNumber, "phoneNumber");
        this.category = category;
        this.scamType = scamType;
        this.confirmedAt = confirmedAt;
    }

    // Used by the serializer; bit n of seen marks element n as read. id and phone_number (mask 3) are required.
    BlacklistDto(int seen, long id, String phoneNumber, String category, String scamType, String confirmedAt) {
        // Example: {"id":7,"category":null} sets bits 0 and 2, so seen = 5. Then 5 & 3 = 1, not 3,
        // so phone_number is reported missing.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // No null check is needed here: passing the mask check means bit 1 was set, so
        // decodeStringElement produced the phone number.
        this.phoneNumber = phoneNumber;
        this.category = category;
        this.scamType = scamType;
        this.confirmedAt = confirmedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlacklistDto)) {
            return false;
        }
        BlacklistDto other = (BlacklistDto) obj;
        // phoneNumber is compared directly because construction leaves it non-null. The optional
        // strings go through Objects.equals, so two nulls match.
        return id == other.id && phoneNumber.equals(other.phoneNumber) && Objects.equals(category, other.category)
                && Objects.equals(scamType, other.scamType) && Objects.equals(confirmedAt, other.confirmedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, phoneNumber, category, scamType, confirmedAt);
    }

    @Override
    public String toString() {
        return "BlacklistDto(id=" + id + ", phoneNumber=" + phoneNumber + ", category=" + category
                + ", scamType=" + scamType + ", confirmedAt=" + confirmedAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer<BlacklistDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.BlacklistDto", INSTANCE, 5);
            // false marks id and phone_number as required, and true marks the three nullable
            // strings as optional. This order fixes the indexes used by the switch, the mask and
            // the encoder.
            desc.addElement("id", false);
            desc.addElement("phone_number", false);
            desc.addElement("category", true);
            desc.addElement("scam_type", true);
            desc.addElement("confirmed_at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One nullable String serializer is shared by the three optional elements.
            KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer<?>[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableString, nullableString};
        }

        @Override
        public BlacklistDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // The initial 0 never reaches an object, because without element 0 the constructor's
            // mask check throws.
            long id = 0;
            String phoneNumber = null;
            String category = null;
            String scamType = null;
            String confirmedAt = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        break;
                    case 1:
                        phoneNumber = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        // The optional strings are decoded as nullable, so an explicit null and an
                        // absent key both end as null.
                        category = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
                        break;
                    case 3:
                        scamType = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, scamType);
                        break;
                    case 4:
                        confirmedAt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, confirmedAt);
                        break;
                    // Unknown indexes throw before the mask update, so seen only ever holds bits 0
                    // to 4.
                    default:
                        throw new UnknownFieldException(index);
                }
                // Index n sets bit 1 << n; for example, index 4 sets 16.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            return new BlacklistDto(seen, id, phoneNumber, category, scamType, confirmedAt);
        }

        @Override
        public void serialize(Encoder encoder, BlacklistDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id and phone_number are written unconditionally because decoding requires them.
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.phoneNumber);
            // Optional elements are left out when null, unless defaults are to be encoded.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.category != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.category);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.scamType != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.scamType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.confirmedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.confirmedAt);
            }
            output.endStructure(descriptor);
        }
    }
}

/*
 * Holds one event record of six values and converts it to and from kotlinx.serialization formats
 * through the nested $serializer singleton. Code builds instances with the six-argument
 * constructor, which rejects nulls in the four text fields. Decoding goes through deserialize,
 * which reads elements in whatever order the decoder yields them, records each index it sees in a
 * bit mask, and passes the mask to the seven-argument constructor; that constructor throws if a
 * required element was absent. serialize writes the elements in descriptor index order and leaves
 * out a null id unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u6.c_2;

@Serializable
public final class BlockEventDto {
    /**
     * Static entry point to the serializer, so callers can write
     * BlockEventDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the wire elements; the descriptor indices, not
     * this order, decide encoding. Element 4, mask bit 16, required.
     */
    public final String detectionSource;
    /**
     * Element 0, mask bit 1, required.
     */
    public final String eventType;
    /**
     * Element 2, mask bit 4, optional; null whenever the input omits it.
     */
    public final Long blacklistId;
    /**
     * Element 3, mask bit 8, optional; null whenever the input omits it.
     */
    public final Long textRuleId;
    /**
     * Element 1, mask bit 2, required.
     */
    public final String phoneHash;
    /**
     * Element 5, mask bit 32, required.
     */
    public final String reportedAt;

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public BlockEventDto(int seen, String eventType, String phoneHash, Long blacklistId, Long textRuleId, String detectionSource, String reportedAt) {
        // 51 is 1 + 2 + 16 + 32, the bits of the four required elements. For example, input
        // without reported_at gives seen = 1+2+4+8+16 = 31, and 31 & 51 = 19, so this branch is
        // taken.
        if ((seen & 51) != 51) {
            u0_2.throwMissingFieldException(seen, 51, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never finishes with a required field unset.
            throw null;
        }
        this.eventType = eventType;
        this.phoneHash = phoneHash;
        // When bit 4 is clear the id is forced to null, whatever value was passed in.
        if ((seen & 4) == 0) {
            this.blacklistId = null;
        } else {
            this.blacklistId = blacklistId;
        }
        if ((seen & 8) == 0) {
            this.textRuleId = null;
        } else {
            this.textRuleId = textRuleId;
        }
        this.detectionSource = detectionSource;
        this.reportedAt = reportedAt;
    }

    /**
     * Constructor for building events in code. A null eventType, phoneHash, detectionSource or
     * reportedAt is rejected. The two ids may be null; serialize decides whether a null id is written.
     */
    public BlockEventDto(String eventType, String phoneHash, Long blacklistId, Long textRuleId, String detectionSource, String reportedAt) {
        // Each check throws before any field is assigned, so a half-built object is never
        // produced.
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(phoneHash, "phoneHash");
        Intrinsics.checkNotNullParameter(detectionSource, "detectionSource");
        Intrinsics.checkNotNullParameter(reportedAt, "reportedAt");
        this.eventType = eventType;
        this.phoneHash = phoneHash;
        this.blacklistId = blacklistId;
        this.textRuleId = textRuleId;
        this.detectionSource = detectionSource;
        this.reportedAt = reportedAt;
    }

    @Override
    public final String toString() {
        return "BlockEventDto(eventType=" + this.eventType + ", phoneHash=" + this.phoneHash + ", blacklistId=" + this.blacklistId + ", textRuleId=" + this.textRuleId + ", detectionSource=" + this.detectionSource + ", reportedAt=" + this.reportedAt + ')';
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the fields in toString order. Arithmetic wraps on
        // overflow, and a null id adds 0, which keeps the hash consistent with equals.
        int hashCode = ((this.eventType.hashCode() * 31) + this.phoneHash.hashCode()) * 31;
        Long blacklistId = this.blacklistId;
        int hashCode2 = (hashCode + (blacklistId == null ? 0 : blacklistId.hashCode())) * 31;
        Long textRuleId = this.textRuleId;
        return ((((hashCode2 + (textRuleId != null ? textRuleId.hashCode() : 0)) * 31) + this.detectionSource.hashCode()) * 31) + this.reportedAt.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockEventDto)) {
            return false;
        }
        BlockEventDto blockEventDto = (BlockEventDto) obj;
        // Intrinsics.areEqual is null-safe, so two events that both have null ids still compare
        // equal.
        return Intrinsics.areEqual(this.eventType, blockEventDto.eventType) && Intrinsics.areEqual(this.phoneHash, blockEventDto.phoneHash) && Intrinsics.areEqual(this.blacklistId, blockEventDto.blacklistId) && Intrinsics.areEqual(this.textRuleId, blockEventDto.textRuleId) && Intrinsics.areEqual(this.detectionSource, blockEventDto.detectionSource) && Intrinsics.areEqual(this.reportedAt, blockEventDto.reportedAt);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Six elements under the class's full name as serial name. The element order added
            // below fixes the indices used by every other method here.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.BlockEventDto", INSTANCE, 6);
            // Second argument false marks an element the input must contain; the wire names are
            // snake_case, unlike the field names.
            serialDescriptor.addElement("event_type", false);
            serialDescriptor.addElement("phone_hash", false);
            // true marks blacklist_id and text_rule_id as optional, which matches bits 4 and 8
            // being outside the 51 mask.
            serialDescriptor.addElement("blacklist_id", true);
            serialDescriptor.addElement("text_rule_id", true);
            serialDescriptor.addElement("detection_source", false);
            serialDescriptor.addElement("reported_at", false);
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
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position must equal element index: two strings, two nullable longs, then two
            // strings.
            KSerializer[] serializers = {stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), stringSerializer, stringSerializer};
            return serializers;
        }

        @Override
        public final BlockEventDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read below goes through this composite decoder, which endStructure
            // closes after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String eventType = null;
            String phoneHash = null;
            Long blacklistId = null;
            Long textRuleId = null;
            String detectionSource = null;
            String reportedAt = null;
            boolean reading = true;
            while (reading) {
                // The decoder may return indices in any order; a repeated index simply overwrites
                // the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        eventType = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        phoneHash = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value, and the result
                        // may be null.
                        blacklistId = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, blacklistId);
                        seen |= 4;
                        break;
                    case 3:
                        textRuleId = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, textRuleId);
                        seen |= 8;
                        break;
                    case 4:
                        detectionSource = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        reportedAt = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    // An index outside 0 to 5 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Local values of absent elements are still null here; the constructor checks seen to
            // reject or keep them.
            return new BlockEventDto(seen, eventType, phoneHash, blacklistId, textRuleId, detectionSource, reportedAt);
        }

        public final void serialize(Encoder encoder, BlockEventDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required text elements are written without a null check, since the code constructor
            // already refuses nulls.
            output.encodeStringElement(descriptor, 0, value.eventType);
            output.encodeStringElement(descriptor, 1, value.phoneHash);
            // Optional fields are written only when set or when defaults must be encoded.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.blacklistId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.blacklistId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.textRuleId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.textRuleId);
            }
            // Elements 4 and 5 follow the optional ids so the index order 0 to 5 is kept.
            output.encodeStringElement(descriptor, 4, value.detectionSource);
            output.encodeStringElement(descriptor, 5, value.reportedAt);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters.
            return u0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BlockEventDto) value);
        }
    }
}

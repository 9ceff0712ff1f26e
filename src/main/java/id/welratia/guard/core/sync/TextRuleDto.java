/*
 * Holds one text rule and its singleton serializer. Decoding gathers the five elements into locals
 * and sets bit n of a mask for each index n it reads. The package-private constructor then demands
 * bits 0 to 2 and takes priority only when bit 4 is set. Encoding always writes the three required
 * elements, and it writes category and priority only when they are not null and 0, or when
 * defaults are encoded. Equality and hashing use all five fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One text rule in a sync delta. id, rule_type ("regex", "contains" or "sender_pattern") and
 * pattern are required; category may be missing or null, priority defaults to 0.
 */
@Serializable
public final class TextRuleDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String ruleType;
    public final String pattern;
    public final String category;
    public final int priority;

    public static final class Companion {
        public final KSerializer<TextRuleDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public TextRuleDto(long id, String ruleType, String pattern, String category, int priority) {
        this.id = id;
        // After construction ruleType and pattern are never null, and equals relies on that.
        this.ruleType = Objects.requireNonNull(ruleType, "ruleType");
        this.pattern = Objects.requireNonNull(pattern, "pattern");
        this.category = category;
        this.priority = priority;
    }

    // Used by the serializer; bit n of seen marks element n as read. id, rule_type and pattern (mask 7) are required.
    TextRuleDto(int seen, long id, String ruleType, String pattern, String category, int priority) {
        // Example: {"id":5,"rule_type":"regex"} gives seen = 3. Since 3 & 7 = 3, not 7, pattern is
        // reported missing.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.ruleType = ruleType;
        this.pattern = pattern;
        this.category = category;
        // Bit 4 (16) marks priority. When it is absent the field is 0; for example, seen = 7
        // yields priority 0 whatever was passed in.
        this.priority = (seen & 16) == 0 ? 0 : priority;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextRuleDto)) {
            return false;
        }
        TextRuleDto other = (TextRuleDto) obj;
        return id == other.id && ruleType.equals(other.ruleType) && pattern.equals(other.pattern)
                && Objects.equals(category, other.category) && priority == other.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ruleType, pattern, category, priority);
    }

    @Override
    public String toString() {
        return "TextRuleDto(id=" + id + ", ruleType=" + ruleType + ", pattern=" + pattern + ", category=" + category
                + ", priority=" + priority + ")";
    }

    public static final class $serializer implements GeneratedSerializer<TextRuleDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.TextRuleDto", INSTANCE, 5);
            // Element order fixes the indexes used by the mask, the switch and the encoder. The
            // first three elements are required, and category and priority are optional.
            desc.addElement("id", false);
            desc.addElement("rule_type", false);
            desc.addElement("pattern", false);
            desc.addElement("category", true);
            desc.addElement("priority", true);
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
            return new KSerializer<?>[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public TextRuleDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            long id = 0;
            String ruleType = null;
            String pattern = null;
            String category = null;
            // Starts at 0, which matches the constructor's fallback when priority never arrives.
            int priority = 0;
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
                        ruleType = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        pattern = input.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        // An explicit null and a missing category both leave category null.
                        category = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, category);
                        break;
                    case 4:
                        priority = input.decodeIntElement(descriptor, 4);
                        break;
                    default:
                        // Any index past 4 throws here, before it could set a mask bit.
                        throw new UnknownFieldException(index);
                }
                // Index n sets bit 1 << n, so an entry with all five elements gives 31.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            return new TextRuleDto(seen, id, ruleType, pattern, category, priority);
        }

        @Override
        public void serialize(Encoder encoder, TextRuleDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.ruleType);
            output.encodeStringElement(descriptor, 2, value.pattern);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.category != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.category);
            }
            // A priority of 0 is omitted unless defaults are encoded. Decoding then restores 0, so
            // the value survives the round trip.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.priority != 0) {
                output.encodeIntElement(descriptor, 4, value.priority);
            }
            output.endStructure(descriptor);
        }
    }
}

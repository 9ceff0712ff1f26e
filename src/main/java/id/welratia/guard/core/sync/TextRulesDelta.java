/*
 * Carries one sync response's text-rule changes as three lists and converts them to and from
 * kotlinx.serialization formats through the nested serializer, which Companion.serializer()
 * returns. Decoding starts every list empty and fills in only the keys that are present. Encoding
 * skips an empty list unless the encoder asks for defaults. So an empty list and a missing key
 * both come back as the same object, and equals and hashCode compare the three lists by content.
 */
package id.welratia.guard.core.sync;

import java.util.Collections;
import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Text-rule changes since the client's ruleset_version: added rules, and the ids deactivated or
 * removed (the client deletes both). All three default to empty.
 */
@Serializable
public final class TextRulesDelta {
    public static final Companion Companion = new Companion();
    public final List<TextRuleDto> added;
    public final List<Long> deactivated;
    public final List<Long> removed;

    public static final class Companion {
        public final KSerializer<TextRulesDelta> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * All three lists are empty, matching the defaults decoding starts from, so an object decoded
     * from {} equals new TextRulesDelta().
     */
    public TextRulesDelta() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    /**
     * Stores the lists as given, without copying, so later changes to a caller's list show through
     * the public fields.
     */
    public TextRulesDelta(List<TextRuleDto> added, List<Long> deactivated, List<Long> removed) {
        this.added = added;
        this.deactivated = deactivated;
        this.removed = removed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextRulesDelta)) {
            return false;
        }
        TextRulesDelta other = (TextRulesDelta) obj;
        return added.equals(other.added) && deactivated.equals(other.deactivated) && removed.equals(other.removed);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with the usual multiplier of 31, in field order. With list
        // hashes 1, 2 and 3 it gives (1*31+2)*31+3 = 1026, and three empty lists (hash 1 each)
        // give 993.
        return (added.hashCode() * 31 + deactivated.hashCode()) * 31 + removed.hashCode();
    }

    @Override
    public String toString() {
        return "TextRulesDelta(added=" + added + ", deactivated=" + deactivated + ", removed=" + removed + ")";
    }

    public static final class $serializer implements GeneratedSerializer<TextRulesDelta> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        /**
         * ADDED handles the rule list; IDS is shared by both id lists since they have the same
         * shape.
         */
        private static final KSerializer<List<TextRuleDto>> ADDED = BuiltinSerializersKt.ListSerializer(TextRuleDto.$serializer.INSTANCE);
        private static final KSerializer<List<Long>> IDS = BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE);

        static {
            // INSTANCE is assigned above this block, and static initializers run in textual order,
            // so the descriptor gets a non-null serializer. The true flag marks each element
            // optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.TextRulesDelta", INSTANCE, 3);
            desc.addElement("added", true);
            desc.addElement("deactivated", true);
            desc.addElement("removed", true);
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
            // The order must match the element indices 0 to 2 set in the static block.
            return new KSerializer<?>[]{ADDED, IDS, IDS};
        }

        @Override
        @SuppressWarnings("unchecked")
        public TextRulesDelta deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List<TextRuleDto> added = Collections.emptyList();
            List<Long> deactivated = Collections.emptyList();
            List<Long> removed = Collections.emptyList();
            while (true) {
                // Indices follow the addElement order: 0 added, 1 deactivated, 2 removed; any
                // other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    added = (List<TextRuleDto>) input.decodeSerializableElement(descriptor, 0, ADDED, added);
                } else if (index == 1) {
                    deactivated = (List<Long>) input.decodeSerializableElement(descriptor, 1, IDS, deactivated);
                } else if (index == 2) {
                    removed = (List<Long>) input.decodeSerializableElement(descriptor, 2, IDS, removed);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // A key never seen in the loop leaves its list at the empty default.
            input.endStructure(descriptor);
            return new TextRulesDelta(added, deactivated, removed);
        }

        @Override
        public void serialize(Encoder encoder, TextRulesDelta value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Under ApiJson's settings the first test is false, so a delta with only removed = [5]
            // encodes as {"removed":[5]}.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.added.isEmpty()) {
                output.encodeSerializableElement(descriptor, 0, ADDED, value.added);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.deactivated.isEmpty()) {
                output.encodeSerializableElement(descriptor, 1, IDS, value.deactivated);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !value.removed.isEmpty()) {
                output.encodeSerializableElement(descriptor, 2, IDS, value.removed);
            }
            output.endStructure(descriptor);
        }
    }
}

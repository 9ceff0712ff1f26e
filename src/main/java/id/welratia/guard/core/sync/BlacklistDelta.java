/*
 * Carries one block-list delta as two lists and serializes it with a singleton serializer. Each
 * list is read through a list serializer, and a field the input omits keeps an empty list.
 * Encoding writes a list only when it is non-empty or defaults are encoded. The no-argument
 * constructor gives the all-empty delta.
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
 * Block-list changes since the client's since_version: added (new or changed active entries)
 * and removed (server ids). Both default to empty.
 */
@Serializable
public final class BlacklistDelta {
    public static final Companion Companion = new Companion();
    public final List<BlacklistDto> added;
    public final List<Long> removed;

    public static final class Companion {
        public final KSerializer<BlacklistDelta> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public BlacklistDelta() {
        // Both defaults are immutable empty lists.
        this(Collections.emptyList(), Collections.emptyList());
    }

    public BlacklistDelta(List<BlacklistDto> added, List<Long> removed) {
        this.added = added;
        this.removed = removed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlacklistDelta)) {
            return false;
        }
        BlacklistDelta other = (BlacklistDelta) obj;
        // List equality is element by element, so order matters: the same ids in another order
        // make a different delta.
        return added.equals(other.added) && removed.equals(other.removed);
    }

    @Override
    public int hashCode() {
        // Computed as 31 * added.hashCode() + removed.hashCode(), which agrees with equals.
        return added.hashCode() * 31 + removed.hashCode();
    }

    @Override
    public String toString() {
        return "BlacklistDelta(added=" + added + ", removed=" + removed + ")";
    }

    public static final class $serializer implements GeneratedSerializer<BlacklistDelta> {
        /**
         * INSTANCE is declared before the static block, and static initializers run in textual
         * order, so the descriptor is built with a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        /**
         * Referring to BlacklistDto.$serializer here initializes that class first, so its
         * serializer exists before this list serializer wraps it.
         */
        private static final KSerializer<List<BlacklistDto>> ADDED = BuiltinSerializersKt.ListSerializer(BlacklistDto.$serializer.INSTANCE);
        private static final KSerializer<List<Long>> IDS = BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE);

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.BlacklistDelta", INSTANCE, 2);
            desc.addElement("added", true);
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
            return new KSerializer<?>[]{ADDED, IDS};
        }

        @Override
        @SuppressWarnings("unchecked")
        public BlacklistDelta deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starting from the defaults means an omitted field yields an empty list. For example,
            // {"removed":[4]} decodes to added = [] and removed = [4].
            List<BlacklistDto> added = Collections.emptyList();
            List<Long> removed = Collections.emptyList();
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    added = (List<BlacklistDto>) input.decodeSerializableElement(descriptor, 0, ADDED, added);
                } else if (index == 1) {
                    removed = (List<Long>) input.decodeSerializableElement(descriptor, 1, IDS, removed);
                } else {
                    // Indexes other than 0 and 1 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BlacklistDelta(added, removed);
        }

        @Override
        public void serialize(Encoder encoder, BlacklistDelta value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An empty list is left out unless defaults are encoded. An all-empty delta therefore
            // encodes as {}, which decodes back to the same empty lists.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.added.isEmpty()) {
                output.encodeSerializableElement(descriptor, 0, ADDED, value.added);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.removed.isEmpty()) {
                output.encodeSerializableElement(descriptor, 1, IDS, value.removed);
            }
            output.endStructure(descriptor);
        }
    }
}

/*
 * Models a sync request: the version to sync from, the ruleset version, and a list of block
 * events, together with the serializer for that shape. The serializer for the list is held in a
 * lazily initialised slot of the static serializers array, and childSerializers, deserialize and
 * serialize all read it from index 2. Decoding marks seen elements in a bit mask. The mask
 * constructor then requires both versions and falls back to an empty list when block_events is
 * absent. Encoding leaves out a list that equals the empty list, and a second constructor builds a
 * request directly from a list and the two versions.
 */
package id.welratia.guard.core.sync;

import app.sync.ProviderFactory;

import h8.u0_2;

import support.DataClassSupport;


import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u6.a_2;
import u6.c_2;

@Serializable
public final class SyncRequest {
    public static final Companion Companion = new Companion();
    // Lazily created element serializers, indexed by element; only block_events needs one.
    public static final Lazy[] serializers = {
            null,
            null,
            a_2.c(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(0))
    };
    public final int sinceVersion;
    public final int rulesetVersion;
    /**
     * A raw List; its element type is fixed only by the serializer held in serializers[2].
     */
    public final List blockEvents;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.SyncRequest", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("since_version", false);
            pluginGeneratedSerialDescriptor.addElement("ruleset_version", false);
            pluginGeneratedSerialDescriptor.addElement("block_events", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here runs the lazy initializer on first use, if it has not already
            // run.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) SyncRequest.serializers[2].getValue()};
        }

        @Override
        public final SyncRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] lazySerializers = SyncRequest.serializers;
            boolean reading = true;
            List list = null;
            int seenMask = 0;
            int sinceVersion = 0;
            int rulesetVersion = 0;
            while (reading) {
                // The nested tests act like a switch: -1 stops, 0 to 2 decode an element and set
                // its bit, and any other index raises UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The previously decoded list, if any, is passed as the previous value
                            // for a repeated key.
                            list = (List) composite.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), list);
                            seenMask |= 4;
                        } else {
                            rulesetVersion = composite.decodeIntElement(desc, 1);
                            seenMask |= 2;
                        }
                    } else {
                        sinceVersion = composite.decodeIntElement(desc, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            // Example: {"since_version":7,"ruleset_version":3} gives seenMask 3, so blockEvents
            // becomes EmptyList.INSTANCE.
            return new SyncRequest(seenMask, sinceVersion, rulesetVersion, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SyncRequest syncRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(syncRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            Lazy[] lazySerializers = SyncRequest.serializers;
            composite.encodeIntElement(desc, 0, syncRequest.sinceVersion);
            composite.encodeIntElement(desc, 1, syncRequest.rulesetVersion);
            // Intrinsics.areEqual calls blockEvents.equals, and list equality compares elements,
            // so any empty list, including an empty ArrayList, counts as the default and is
            // skipped.
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(syncRequest.blockEvents, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), syncRequest.blockEvents);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SyncRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seenMask marks an element that was read.
    public SyncRequest(int seenMask, int sinceVersion, int rulesetVersion, List list) {
        // Both versions, bits 1 and 2, must have been read; otherwise the constructor stops at the
        // u0_2.f call and the throw after it.
        if (3 != (seenMask & 3)) {
            u0_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sinceVersion = sinceVersion;
        this.rulesetVersion = rulesetVersion;
        // An absent block_events becomes the shared empty list, not null, so hashCode and toString
        // can use the field directly.
        if ((seenMask & 4) == 0) {
            this.blockEvents = EmptyList.INSTANCE;
        } else {
            this.blockEvents = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRequest)) {
            return false;
        }
        SyncRequest syncRequest = (SyncRequest) obj;
        if (this.sinceVersion != syncRequest.sinceVersion) {
            return false;
        }
        if (this.rulesetVersion != syncRequest.rulesetVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockEvents, syncRequest.blockEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines sinceVersion, then rulesetVersion, then adds the list's element-based hash, so
        // equal lists of events give equal results.
        return this.blockEvents.hashCode() + DataClassSupport.combineIntHash(this.rulesetVersion, Integer.hashCode(this.sinceVersion) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SyncRequest(sinceVersion=" + this.sinceVersion + ", rulesetVersion=" + this.rulesetVersion + ", blockEvents=" + this.blockEvents + ")";
    }

    /**
     * Takes the list first. It stores the given list object itself, with no null check and no
     * defaulting.
     */
    public SyncRequest(ArrayList list, int sinceVersion, int rulesetVersion) {
        this.sinceVersion = sinceVersion;
        this.rulesetVersion = rulesetVersion;
        this.blockEvents = list;
    }
}

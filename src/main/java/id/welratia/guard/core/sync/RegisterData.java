/*
 * Holds a registration result and maps it to and from a four-key structure through
 * kotlinx.serialization: a device token, a numeric device id, a filter mode string and a nested
 * RegisterSync. The nested $serializer singleton owns the descriptor. Its deserialize reads keys
 * in whatever order the decoder yields them and records each key in a bit mask. It passes that
 * mask to the constructor, which rejects the object unless all four bits are set. Serializing
 * writes the four elements in index order and hands the sync element to RegisterSync's serializer.
 */
package id.welratia.guard.core.sync;

import support.DataClassSupport;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import h8.u0_2;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import u6.c_2;

@Serializable
public final class RegisterData {

    public static final Companion Companion = new Companion();

    public final String deviceToken;

    public final long deviceId;

    public final String filterMode;

    public final RegisterSync sync;

    public static final class Companion {

        public final KSerializer serializer() {
            return RegisterData.$serializer.INSTANCE;
        }
    }

    /**
     * The deserializer passes its mask here. For example, a payload without device_id yields 1|4|8
     * = 13, and 13 & 15 is not 15, so the failure path runs. Bits above the low four are masked
     * off and ignored.
     */
    public RegisterData(int seenMask, String deviceToken, long deviceId, String filterMode, RegisterSync sync) {
        // Each bit marks a field read from the input; all four are required.
        if (15 != (seenMask & 0xf)) {
            u0_2.f(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // Ends the failure path even if the call above returns, so no field is assigned from a
            // partial mask.
            throw null;
        }
        this.deviceToken = deviceToken;
        this.deviceId = deviceId;
        this.filterMode = filterMode;
        this.sync = sync;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterData)) {
            return false;
        }
        RegisterData data = (RegisterData) other;
        if (!Intrinsics.areEqual(this.deviceToken, data.deviceToken)) {
            return false;
        }
        if (this.deviceId != data.deviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterMode, data.filterMode)) {
            return false;
        }
        return Intrinsics.areEqual(this.sync, data.sync);
    }

    public final String toString() {
        return "RegisterData(deviceToken=" + this.deviceToken + ", deviceId=" + this.deviceId + ", filterMode=" + this.filterMode + ", sync=" + this.sync + ")";
    }

    /**
     * The token hash is scaled by 31 first. The id and the filter mode are then folded in through
     * DataClassSupport helpers with the same multiplier, and sync's hash is added unscaled at the
     * end.
     */
    public final int hashCode() {
        int i = this.deviceToken.hashCode() * 31;
        int withId = DataClassSupport.combineLongHash(this.deviceId, i, 31);
        return DataClassSupport.combineStringHash(this.filterMode, withId, 31) + this.sync.hashCode();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RegisterData> {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor receives the
            // serializer itself. The count 4 must agree with the four addElement calls below.
            RegisterData.$serializer serializer = new RegisterData.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.RegisterData", serializer, 4);
            // Insertion order fixes the indices 0 to 3 used by serialize, deserialize and
            // childSerializers. The false flag marks each key as required.
            pluginGeneratedSerialDescriptor.addElement("device_token", false);
            pluginGeneratedSerialDescriptor.addElement("device_id", false);
            pluginGeneratedSerialDescriptor.addElement("filter_mode", false);
            pluginGeneratedSerialDescriptor.addElement("sync", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        public final void serialize(Encoder encoder, RegisterData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.deviceToken);
            output.encodeLongElement(descriptor, 1, value.deviceId);
            output.encodeStringElement(descriptor, 2, value.filterMode);
            output.encodeSerializableElement(descriptor, 3, RegisterSync.$serializer.INSTANCE, value.sync);
            output.endStructure(descriptor);
        }

        public final RegisterData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String filterMode = null;
            RegisterSync registerSync = null;
            long deviceId = 0;
            String deviceToken = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // A result of -1 (CompositeDecoder.DECODE_DONE) means no elements remain and ends
                // the loop, and any index outside 0 to 3 raises UnknownFieldException. A key seen
                // twice overwrites the earlier value and leaves the mask unchanged, because OR-ing
                // a bit again has no effect.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        seenMask |= 1;
                        deviceToken = input.decodeStringElement(descriptor, 0);
                    } else if (index == 1) {
                        seenMask |= 2;
                        deviceId = input.decodeLongElement(descriptor, 1);
                    } else if (index == 2) {
                        seenMask |= 4;
                        filterMode = input.decodeStringElement(descriptor, 2);
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        seenMask |= 8;
                        // The value decoded so far, null on first sight, goes to the library as
                        // the previous value for the nested decode.
                        registerSync = (RegisterSync) input.decodeSerializableElement(descriptor, 3, RegisterSync.$serializer.INSTANCE, registerSync);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            return new RegisterData(seenMask, deviceToken, deviceId, filterMode, registerSync);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Entries follow descriptor index order: string, long, string, then RegisterSync's
         * serializer.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, RegisterSync.$serializer.INSTANCE};
        }
    }
}

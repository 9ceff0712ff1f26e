/*
 * Carries two integer versions, current and ruleset, and converts them to and from a two-key
 * structure through kotlinx.serialization; it serves as the nested sync element of RegisterData.
 * The $serializer singleton decodes keys in any order, setting bit 1 for current_version and bit 2
 * for ruleset_version. The constructor accepts the result only when both bits are present.
 */
package id.welratia.guard.core.sync;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import h8.u0_2;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u6.c_2;

@Serializable
public final class RegisterSync {

    public static final Companion Companion = new Companion();

    public final int currentVersion;

    public final int rulesetVersion;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For example, input with only ruleset_version gives mask 2, and 2 & 3 is 2 rather than 3, so
     * the failure path runs. Zero is still a valid version, because presence is tracked by the
     * mask and not by the value.
     */
    public RegisterSync(int seenMask, int currentVersion, int rulesetVersion) {
        // Each bit marks a field read from the input; both are required.
        if (3 != (seenMask & 3)) {
            u0_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Stops the failure path even if the call returns, so neither field is assigned.
            throw null;
        }
        this.currentVersion = currentVersion;
        this.rulesetVersion = rulesetVersion;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterSync)) {
            return false;
        }
        RegisterSync registerSync = (RegisterSync) other;
        if (this.currentVersion != registerSync.currentVersion) {
            return false;
        }
        return this.rulesetVersion == registerSync.rulesetVersion;
    }

    public final String toString() {
        return "RegisterSync(currentVersion=" + this.currentVersion + ", rulesetVersion=" + this.rulesetVersion + ")";
    }

    /**
     * The result is currentVersion times 31 plus rulesetVersion. For versions 2 and 5 that is 2 *
     * 31 + 5 = 67, while swapping them gives 5 * 31 + 2 = 157, so field order matters.
     */
    public final int hashCode() {
        return (Integer.hashCode(this.currentVersion) * 31) + Integer.hashCode(this.rulesetVersion);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RegisterSync> {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            RegisterSync.$serializer serializer = new RegisterSync.$serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before this call because the descriptor holds the serializer.
            // The count 2 matches the two elements added next.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.RegisterSync", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("current_version", false);
            pluginGeneratedSerialDescriptor.addElement("ruleset_version", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        public final void serialize(Encoder encoder, RegisterSync value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.currentVersion);
            output.encodeIntElement(descriptor, 1, value.rulesetVersion);
            output.endStructure(descriptor);
        }

        public final RegisterSync deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int currentVersion = 0;
            int rulesetVersion = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // A result of -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Index 0 falls to the else branch and sets bit 1, while index 1 sets bit 2.
                    // Any other index raises UnknownFieldException. A repeated key overwrites its
                    // value without changing the mask.
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        seenMask |= 2;
                        rulesetVersion = input.decodeIntElement(descriptor, 1);
                    } else {
                        seenMask |= 1;
                        currentVersion = input.decodeIntElement(descriptor, 0);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            return new RegisterSync(seenMask, currentVersion, rulesetVersion);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Both elements use IntSerializer, in descriptor index order.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
    }
}

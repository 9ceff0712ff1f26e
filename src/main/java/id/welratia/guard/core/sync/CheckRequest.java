/*
 * Wraps a single required phoneNumber string and converts it to and from kotlinx.serialization
 * formats as a one-element structure named phone_number. Code builds it with the one-argument
 * constructor, which rejects null. Decoding builds it with the constructor that takes a seen flag,
 * which throws if the element was absent.
 */
package id.welratia.guard.core.sync;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u6.c_2;

@Serializable
public final class CheckRequest {
    /**
     * Static entry point returning the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String phoneNumber;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seen marks that phone_number was present in the input.
    public CheckRequest(int seen, String phoneNumber) {
        // Only bit 1 exists; seen = 0 means the input had no phone_number.
        if ((seen & 1) != 1) {
            u0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so an instance
            // is never built with a null number.
            throw null;
        }
        this.phoneNumber = phoneNumber;
    }

    public CheckRequest(String phoneNumber) {
        // Throws on null before assignment, which is why hashCode below can call
        // phoneNumber.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final String toString() {
        return "CheckRequest(phoneNumber=" + this.phoneNumber + ')';
    }

    @Override
    public final int hashCode() {
        // With one field, the hash is the string's own hash, and equal numbers give equal hashes.
        return this.phoneNumber.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CheckRequest) {
            return Intrinsics.areEqual(this.phoneNumber, ((CheckRequest) obj).phoneNumber);
        }
        return false;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.CheckRequest", INSTANCE, 1);
            // isOptional false makes the element required on input.
            serialDescriptor.addElement("phone_number", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final CheckRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The loop reads until the decoder returns -1 and accepts only index 0.
            boolean reading = true;
            String phoneNumber = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    phoneNumber = input.decodeStringElement(descriptor, 0);
                    // Plain assignment rather than OR, since this is the only bit; a repeated key
                    // keeps the last value and seen stays 1.
                    seen = 1;
                }
            }
            input.endStructure(descriptor);
            // Passes seen as 0 or 1 so the constructor can reject a missing number.
            return new CheckRequest(seen, phoneNumber);
        }

        public final void serialize(Encoder encoder, CheckRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written without any default check, because the field is required and never null.
            output.encodeStringElement(descriptor, 0, value.phoneNumber);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters.
            return u0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; another type fails the cast.
            serialize(encoder, (CheckRequest) value);
        }
    }
}

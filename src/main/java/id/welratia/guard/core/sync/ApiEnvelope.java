/*
 * Wraps a backend payload in a single "data" element and serializes it with a generic serializer.
 * The companion builds a $serializer around the serializer for T. That serializer decodes an
 * absent or null data as null, and it leaves a null data out on encoding unless defaults are
 * encoded. equals and hashCode depend on data alone.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Every backend answer: {"data": T}. data is optional and nullable (callers read response.data
 * ?: ...). Retrofit's kotlinx converter finds the serializer by type through
 * Companion.serializer(KSerializer) with the serializer of T.
 */
@Serializable
public final class ApiEnvelope<T> {
    public static final Companion Companion = new Companion();
    public final T data;

    public static final class Companion {
        public final <T> KSerializer<ApiEnvelope<T>> serializer(KSerializer<T> typeSerial0) {
            // A new serializer, and with it a new descriptor, is built on every call, because each
            // one is bound to the given serializer for T.
            return new $serializer<>(typeSerial0);
        }
    }

    public ApiEnvelope(T data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test cannot see T, so envelopes with equal data are equal whatever their
        // type arguments. Objects.equals makes two null data values equal.
        return this == obj || (obj instanceof ApiEnvelope && Objects.equals(data, ((ApiEnvelope<?>) obj).data));
    }

    @Override
    public int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "ApiEnvelope(data=" + data + ")";
    }

    public static final class $serializer<T> implements GeneratedSerializer<ApiEnvelope<T>> {
        private final KSerializer<T> typeSerial0;
        private final SerialDescriptor descriptor;

        public $serializer(KSerializer<T> typeSerial0) {
            this.typeSerial0 = typeSerial0;
            // Marking the element optional lets decoding finish without it.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.ApiEnvelope", this, 1);
            desc.addElement("data", true);
            this.descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // data goes through the nullable form of T's serializer, so a JSON null is accepted
            // even when T's own serializer does not take null.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(typeSerial0)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[]{typeSerial0};
        }

        @Override
        @SuppressWarnings("unchecked")
        public ApiEnvelope<T> deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Stays null when the input has no data element; for example, {} decodes to
            // ApiEnvelope(null).
            T data = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Only element 0 exists, and any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                data = (T) input.decodeNullableSerializableElement(descriptor, 0, typeSerial0, data);
            }
            input.endStructure(descriptor);
            return new ApiEnvelope<>(data);
        }

        @Override
        public void serialize(Encoder encoder, ApiEnvelope<T> value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With data null and defaults not encoded, the element is skipped and the output is
            // {}. That decodes back to null, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.data != null) {
                output.encodeNullableSerializableElement(descriptor, 0, typeSerial0, value.data);
            }
            output.endStructure(descriptor);
        }
    }
}

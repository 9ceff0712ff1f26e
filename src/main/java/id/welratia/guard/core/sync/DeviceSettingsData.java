/*
 * Holds a settings bundle of eight optional values and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. No value is required:
 * deserialize reads whichever elements are present, sets one bit per element index in a mask, and
 * the constructor keeps the values whose bits are set and makes every other field null. serialize
 * writes only the non-null values unless the encoder asks for defaults, so data written and read
 * back gives an equal object. Equality and hashing treat every field as nullable.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u6.c_2;

@Serializable
public final class DeviceSettingsData {
    /**
     * Static entry point returning the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0, mask bit 1. This field and the seven after it are all nullable, so readers must
     * handle null for each.
     */
    public final String filterMode;
    /**
     * Element 1, mask bit 2, a nullable Integer; the decoder reads it with IntSerializer, so
     * values outside the int range are not accepted as this type.
     */
    public final Integer serverCheckTimeoutMs;
    /**
     * Element 2, mask bit 4, a nullable Integer.
     */
    public final Integer nextSyncAfterSeconds;
    /**
     * Element 3, mask bit 8.
     */
    public final String announcement;
    /**
     * Element 4, mask bit 16, kept as text, separate from the numeric code below.
     */
    public final String latestAppVersion;
    /**
     * Element 5, mask bit 32, a nullable Integer.
     */
    public final Integer latestAppVersionCode;
    /**
     * Element 6, mask bit 64, stored as read, without any checks.
     */
    public final String apkDownloadUrl;
    /**
     * Element 7, mask bit 128, the highest bit; a mask of 255 means all eight elements were
     * present.
     */
    public final String apkNotes;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input, absent ones stay null.
    public DeviceSettingsData(int seen, String filterMode, Integer serverCheckTimeoutMs, Integer nextSyncAfterSeconds, String announcement, String latestAppVersion, Integer latestAppVersionCode, String apkDownloadUrl, String apkNotes) {
        // There is no required-field check, so even seen = 0 yields an object with all eight
        // fields null. For input with only filter_mode and next_sync_after_seconds, seen = 1 | 4 =
        // 5, and the other six fields become null.
        if ((seen & 1) == 0) {
            this.filterMode = null;
        } else {
            this.filterMode = filterMode;
        }
        // Each test below uses the next power of two, matching the OR value for the same index in
        // deserialize; changing one without the other would drop or keep the wrong field.
        if ((seen & 2) == 0) {
            this.serverCheckTimeoutMs = null;
        } else {
            this.serverCheckTimeoutMs = serverCheckTimeoutMs;
        }
        if ((seen & 4) == 0) {
            this.nextSyncAfterSeconds = null;
        } else {
            this.nextSyncAfterSeconds = nextSyncAfterSeconds;
        }
        if ((seen & 8) == 0) {
            this.announcement = null;
        } else {
            this.announcement = announcement;
        }
        if ((seen & 16) == 0) {
            this.latestAppVersion = null;
        } else {
            this.latestAppVersion = latestAppVersion;
        }
        if ((seen & 32) == 0) {
            this.latestAppVersionCode = null;
        } else {
            this.latestAppVersionCode = latestAppVersionCode;
        }
        if ((seen & 64) == 0) {
            this.apkDownloadUrl = null;
        } else {
            this.apkDownloadUrl = apkDownloadUrl;
        }
        // Bit 128 belongs to index 7, the last element added to the descriptor.
        if ((seen & 128) == 0) {
            this.apkNotes = null;
        } else {
            this.apkNotes = apkNotes;
        }
    }

    @Override
    public final String toString() {
        return "DeviceSettingsData(filterMode=" + this.filterMode + ", serverCheckTimeoutMs=" + this.serverCheckTimeoutMs + ", nextSyncAfterSeconds=" + this.nextSyncAfterSeconds + ", announcement=" + this.announcement + ", latestAppVersion=" + this.latestAppVersion + ", latestAppVersionCode=" + this.latestAppVersionCode + ", apkDownloadUrl=" + this.apkDownloadUrl + ", apkNotes=" + this.apkNotes + ')';
    }

    @Override
    public final int hashCode() {
        String filterMode = this.filterMode;
        // Starts at 0 so that a null apkNotes adds nothing to the final sum.
        int apkNotesHash = 0;
        // Same 31-multiplier scheme over all eight fields in declaration order, with null counted
        // as 0. An object with every field null therefore hashes to 0.
        int hashCode = (filterMode == null ? 0 : filterMode.hashCode()) * 31;
        Integer serverCheckTimeoutMs = this.serverCheckTimeoutMs;
        int hashCode2 = (hashCode + (serverCheckTimeoutMs == null ? 0 : serverCheckTimeoutMs.hashCode())) * 31;
        Integer nextSyncAfterSeconds = this.nextSyncAfterSeconds;
        int hashCode3 = (hashCode2 + (nextSyncAfterSeconds == null ? 0 : nextSyncAfterSeconds.hashCode())) * 31;
        String announcement = this.announcement;
        int hashCode4 = (hashCode3 + (announcement == null ? 0 : announcement.hashCode())) * 31;
        String latestAppVersion = this.latestAppVersion;
        int hashCode5 = (hashCode4 + (latestAppVersion == null ? 0 : latestAppVersion.hashCode())) * 31;
        Integer latestAppVersionCode = this.latestAppVersionCode;
        int hashCode6 = (hashCode5 + (latestAppVersionCode == null ? 0 : latestAppVersionCode.hashCode())) * 31;
        String apkDownloadUrl = this.apkDownloadUrl;
        int hashCode7 = (hashCode6 + (apkDownloadUrl == null ? 0 : apkDownloadUrl.hashCode())) * 31;
        String apkNotes = this.apkNotes;
        if (apkNotes != null) {
            apkNotesHash = apkNotes.hashCode();
        }
        // Int overflow in the chain wraps silently, which is harmless for hashing.
        return hashCode7 + apkNotesHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSettingsData)) {
            return false;
        }
        DeviceSettingsData deviceSettingsData = (DeviceSettingsData) obj;
        // Null-safe comparison on every field, so two instances match only when all eight values,
        // including nulls, are equal.
        return Intrinsics.areEqual(this.filterMode, deviceSettingsData.filterMode) && Intrinsics.areEqual(this.serverCheckTimeoutMs, deviceSettingsData.serverCheckTimeoutMs) && Intrinsics.areEqual(this.nextSyncAfterSeconds, deviceSettingsData.nextSyncAfterSeconds) && Intrinsics.areEqual(this.announcement, deviceSettingsData.announcement) && Intrinsics.areEqual(this.latestAppVersion, deviceSettingsData.latestAppVersion) && Intrinsics.areEqual(this.latestAppVersionCode, deviceSettingsData.latestAppVersionCode) && Intrinsics.areEqual(this.apkDownloadUrl, deviceSettingsData.apkDownloadUrl) && Intrinsics.areEqual(this.apkNotes, deviceSettingsData.apkNotes);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Eight elements, every one added with isOptional true, so an empty structure on input
            // is valid.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.DeviceSettingsData", INSTANCE, 8);
            // Wire names are snake_case and differ from the field names; renaming one changes the
            // data format.
            serialDescriptor.addElement("filter_mode", true);
            serialDescriptor.addElement("server_check_timeout_ms", true);
            serialDescriptor.addElement("next_sync_after_seconds", true);
            serialDescriptor.addElement("announcement", true);
            serialDescriptor.addElement("latest_app_version", true);
            serialDescriptor.addElement("latest_app_version_code", true);
            serialDescriptor.addElement("apk_download_url", true);
            serialDescriptor.addElement("apk_notes", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions follow element indices 0 to 7: string, int, int, string, string, int,
            // string, string, each wrapped as nullable.
            return new KSerializer[]{nullableString, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DeviceSettingsData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // All locals start null, and for an element that never appears the constructor
            // receives null with its bit clear.
            String filterMode = null;
            Integer serverCheckTimeoutMs = null;
            Integer nextSyncAfterSeconds = null;
            String announcement = null;
            String latestAppVersion = null;
            Integer latestAppVersionCode = null;
            String apkDownloadUrl = null;
            String apkNotes = null;
            // Loop flag, cleared when decodeElementIndex returns -1.
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Indices come in the decoder's order rather than descriptor order; the switch
                // handles each one on its own.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed as the previous value, and an
                        // explicit null in the input is accepted and still sets the bit.
                        filterMode = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, filterMode);
                        seen |= 1;
                        break;
                    case 1:
                        // Decoded with IntSerializer, so the result fits an Integer and may be
                        // null.
                        serverCheckTimeoutMs = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, serverCheckTimeoutMs);
                        seen |= 2;
                        break;
                    case 2:
                        nextSyncAfterSeconds = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, nextSyncAfterSeconds);
                        seen |= 4;
                        break;
                    case 3:
                        announcement = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, announcement);
                        seen |= 8;
                        break;
                    case 4:
                        latestAppVersion = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, latestAppVersion);
                        seen |= 16;
                        break;
                    case 5:
                        // Same handling as the other integers; bit 32 marks it as seen.
                        latestAppVersionCode = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, latestAppVersionCode);
                        seen |= 32;
                        break;
                    case 6:
                        apkDownloadUrl = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, apkDownloadUrl);
                        seen |= 64;
                        break;
                    case 7:
                        // Last element, bit 128.
                        apkNotes = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, apkNotes);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called only after the loop has consumed every element.
            input.endStructure(descriptor);
            // The argument order must match the constructor parameters, which follow descriptor
            // index order.
            return new DeviceSettingsData(seen, filterMode, serverCheckTimeoutMs, nextSyncAfterSeconds, announcement, latestAppVersion, latestAppVersionCode, apkDownloadUrl, apkNotes);
        }

        public final void serialize(Encoder encoder, DeviceSettingsData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every field is optional: written only when set or when defaults must be encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.filterMode != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.filterMode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.serverCheckTimeoutMs != null) {
                // A null integer is left out, so decoding that output gives null again and not a
                // zero.
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.serverCheckTimeoutMs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.nextSyncAfterSeconds != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.nextSyncAfterSeconds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.announcement != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.announcement);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.latestAppVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.latestAppVersion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.latestAppVersionCode != null) {
                // The numeric code is handled the same way as the other optional integers.
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.latestAppVersionCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.apkDownloadUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.apkDownloadUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.apkNotes != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.apkNotes);
            }
            // With every field null and no defaults requested, the structure is written with no
            // elements at all.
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
            serialize(encoder, (DeviceSettingsData) value);
        }
    }
}

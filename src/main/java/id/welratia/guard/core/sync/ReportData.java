/*
 * Describes a report outcome and converts it to and from four keys with kotlinx.serialization: a
 * numeric report id, a status string, and an optional reporter count and note. The $serializer
 * singleton decodes keys in any order and records each one as a bit. The constructor demands
 * report_id and status. It then uses the optional bits to decide whether the count and the note
 * keep their decoded values or become null. On output, each optional key is written only when it
 * is non-null or when the encoder asks for defaults.
 */
package id.welratia.guard.core.sync;

import support.DataClassSupport;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class ReportData {

    public static final Companion Companion = new Companion();

    public final long reportId;

    public final String status;

    /**
     * This field and note are both null either when the key is absent or when the input carries an
     * explicit null.
     */
    public final Integer uniqueReporters;

    public final String note;

    public static final class Companion {

        public final KSerializer serializer() {
            return ReportData.$serializer.INSTANCE;
        }
    }

    /**
     * For example, input with report_id, status and note but no unique_reporters gives mask 1|2|8
     * = 11. Since 11 & 3 is 3 it passes; bit 4 is clear, so uniqueReporters becomes null, while
     * bit 8 keeps the note. Input lacking status leaves bit 2 clear and takes the failure path.
     */
    public ReportData(int seenMask, long reportId, String status, Integer uniqueReporters, String note) {
        // Bits 0 and 1 are required; the optional fields default to null when absent.
        if (3 != (seenMask & 3)) {
            u0_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the failure path even if the call returns.
            throw null;
        }
        this.reportId = reportId;
        this.status = status;
        // Testing the bit rather than the argument means an absent key always lands as null,
        // whatever value was passed in.
        if ((seenMask & 4) == 0) {
            this.uniqueReporters = null;
        } else {
            this.uniqueReporters = uniqueReporters;
        }
        if ((seenMask & 8) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportData)) {
            return false;
        }
        ReportData reportData = (ReportData) other;
        if (this.reportId != reportData.reportId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, reportData.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniqueReporters, reportData.uniqueReporters)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, reportData.note);
    }

    public final String toString() {
        return "ReportData(reportId=" + this.reportId + ", status=" + this.status + ", uniqueReporters=" + this.uniqueReporters + ", note=" + this.note + ")";
    }

    /**
     * Starts with the report id's Long hash times 31 and folds in status through a
     * DataClassSupport helper. It then adds the count's hash and multiplies by 31, and finally
     * adds the note's hash. A null optional contributes 0.
     */
    public final int hashCode() {
        int i = Long.hashCode(this.reportId) * 31;
        int withStatus = DataClassSupport.combineStringHash(this.status, i, 31);
        Integer reporters = this.uniqueReporters;
        int withReporters = (withStatus + (reporters == null ? 0 : reporters.hashCode())) * 31;
        String noteValue = this.note;
        return withReporters + (noteValue != null ? noteValue.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ReportData> {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ReportData.$serializer serializer = new ReportData.$serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned first because the descriptor receives the serializer. The count
            // 4 matches the elements added below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.ReportData", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("report_id", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            // The true flag marks unique_reporters and note as optional, so input may omit them;
            // report_id and status stay required.
            pluginGeneratedSerialDescriptor.addElement("unique_reporters", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        public final void serialize(Encoder encoder, ReportData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            long reportId = value.reportId;
            String note = value.note;
            Integer uniqueReporters = value.uniqueReporters;
            output.encodeLongElement(descriptor, 0, reportId);
            output.encodeStringElement(descriptor, 1, value.status);
            // Optional fields are skipped while null unless the encoder asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 2) || uniqueReporters != null) {
                // Goes through the nullable path, so when the encoder requests defaults a null
                // count is written as an explicit null.
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, uniqueReporters);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || note != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
            }
            output.endStructure(descriptor);
        }

        public final ReportData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long reportId = 0;
            String status = null;
            Integer uniqueReporters = null;
            String note = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Reading stops when decodeElementIndex returns -1 (DECODE_DONE), and indices
                // beyond 3 raise UnknownFieldException. A repeated key replaces the earlier value
                // while its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        seenMask |= 1;
                        reportId = input.decodeLongElement(descriptor, 0);
                    } else if (index == 1) {
                        seenMask |= 2;
                        status = input.decodeStringElement(descriptor, 1);
                    } else if (index == 2) {
                        seenMask |= 4;
                        // The current value is passed back as the previous value. The bit is set
                        // even when the decoded value is null.
                        uniqueReporters = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, uniqueReporters);
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        seenMask |= 8;
                        note = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // Both the required-key check and the null defaults for the optional fields happen
            // inside this constructor, after endStructure.
            return new ReportData(seenMask, reportId, status, uniqueReporters, note);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Indices 2 and 3 go through BuiltinSerializersKt.getNullable, matching the Integer and String fields
         * that may hold null. Indices 0 and 1 stay plain.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }
}

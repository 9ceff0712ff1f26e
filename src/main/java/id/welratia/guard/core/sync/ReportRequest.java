/*
 * Models one report as a serializable value: a required phone number plus an optional report type,
 * category, SMS-body opt-in flag, SMS body, matched rule id and body hash. The nested $serializer
 * describes seven named elements and converts between the class and a kotlinx Encoder or Decoder.
 * Decoding records each element it meets in a bit mask and passes the mask to a dedicated
 * constructor, which fills every absent element with its default. Encoding always writes
 * phone_number and writes each other element only when it differs from that same default or the
 * format asks for defaults, so the two directions agree. equals, hashCode and toString all cover
 * the seven fields in declaration order.
 */
package id.welratia.guard.core.sync;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import support.DataClassSupport;

import h8.u0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u6.c_2;

@Serializable
public final class ReportRequest {
    public static final Companion Companion = new Companion();
    /**
     * Never null: the direct constructor checks it, and the mask constructor uses either a decoded
     * string or "sms".
     */
    public final String reportType;
    /**
     * The only element that decoding requires.
     */
    public final String phoneNumber;
    public final String category;
    public final boolean smsBodyOptIn;
    public final String smsBody;
    /**
     * Boxed so that null can stand for "no rule", which the nullable Long serializer can read and
     * write.
     */
    public final Long matchedRuleId;
    public final String smsBodyHash;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices 0 to 6 follow the addElement order below, and index i owns bit 1 <<
            // i in seenMask. The true flag marks an element optional, so phone_number is the only
            // one input must contain.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.ReportRequest", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("report_type", true);
            pluginGeneratedSerialDescriptor.addElement("phone_number", false);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("sms_body_opt_in", true);
            pluginGeneratedSerialDescriptor.addElement("sms_body", true);
            pluginGeneratedSerialDescriptor.addElement("matched_rule_id", true);
            pluginGeneratedSerialDescriptor.addElement("sms_body_hash", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: report_type and phone_number are
            // non-null strings, sms_body_opt_in is a plain boolean, and the rest accept null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                    stringSerializer,
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public final ReportRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // These locals only carry what was read; the mask constructor ignores any of them
            // whose bit stays clear.
            boolean reading = true;
            int seenMask = 0;
            boolean smsBodyOptIn = false;
            String reportType = null;
            String phoneNumber = null;
            String category = null;
            String smsBody = null;
            Long matchedRuleId = null;
            String smsBodyHash = null;
            while (reading) {
                // Elements may arrive in any order. -1 means no elements remain, and any index
                // outside 0 to 6 ends decoding with UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        reportType = composite.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        phoneNumber = composite.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // A repeated key overwrites the earlier value and leaves the same bit set,
                        // so the last occurrence wins.
                        category = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, category);
                        seenMask |= 4;
                        break;
                    case 3:
                        smsBodyOptIn = composite.decodeBooleanElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        smsBody = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, smsBody);
                        seenMask |= 16;
                        break;
                    case 5:
                        matchedRuleId = (Long) composite.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, matchedRuleId);
                        seenMask |= 32;
                        break;
                    case 6:
                        smsBodyHash = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, smsBodyHash);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Example: input holding only phone_number and sms_body_opt_in gives seenMask = 2 | 8
            // = 10. The constructor then sets reportType to "sms" and category, smsBody,
            // matchedRuleId and smsBodyHash to null.
            return new ReportRequest(seenMask, reportType, phoneNumber, category, smsBodyOptIn, smsBody, matchedRuleId, smsBodyHash);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportRequest reportRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reportRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // "sms" is skipped unless the format asks for defaults, and decoding the result
            // restores "sms", so the value survives a round trip.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(reportRequest.reportType, "sms")) {
                composite.encodeStringElement(desc, 0, reportRequest.reportType);
            }
            // phone_number has no default, so it is written unconditionally.
            composite.encodeStringElement(desc, 1, reportRequest.phoneNumber);
            if (composite.shouldEncodeElementDefault(desc, 2) || reportRequest.category != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, reportRequest.category);
            }
            // false is the default, so the flag appears only when true or when defaults are
            // requested.
            if (composite.shouldEncodeElementDefault(desc, 3) || reportRequest.smsBodyOptIn) {
                composite.encodeBooleanElement(desc, 3, reportRequest.smsBodyOptIn);
            }
            // A null smsBody is omitted, which decodes back to null through the cleared bit.
            if (composite.shouldEncodeElementDefault(desc, 4) || reportRequest.smsBody != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, reportRequest.smsBody);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || reportRequest.matchedRuleId != null) {
                composite.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, reportRequest.matchedRuleId);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || reportRequest.smsBodyHash != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, reportRequest.smsBodyHash);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; passing anything other than a ReportRequest fails the cast with
            // ClassCastException.
            serialize(encoder, (ReportRequest) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seenMask marks an element that was read.
    public ReportRequest(int seenMask, String reportType, String phoneNumber, String category, boolean smsBodyOptIn, String smsBody, Long matchedRuleId, String smsBodyHash) {
        // Bit 2 is phone_number. Without it, execution stops at the u0_2.f call and the throw that
        // follows, so no instance is ever built without a phone number.
        if (2 != (seenMask & 2)) {
            u0_2.f(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The decoded argument is used only when bit 1 is set, so the null local from deserialize
        // never reaches the field.
        this.reportType = (seenMask & 1) == 0 ? "sms" : reportType;
        this.phoneNumber = phoneNumber;
        // Each remaining element follows one pattern: a clear bit selects the default (null or
        // false), and a set bit selects the decoded value, even when that value is an explicit
        // null.
        if ((seenMask & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 8) == 0) {
            this.smsBodyOptIn = false;
        } else {
            this.smsBodyOptIn = smsBodyOptIn;
        }
        if ((seenMask & 16) == 0) {
            this.smsBody = null;
        } else {
            this.smsBody = smsBody;
        }
        if ((seenMask & 32) == 0) {
            this.matchedRuleId = null;
        } else {
            this.matchedRuleId = matchedRuleId;
        }
        if ((seenMask & 64) == 0) {
            this.smsBodyHash = null;
        } else {
            this.smsBodyHash = smsBodyHash;
        }
    }

    /**
     * Compares the same seven fields that hashCode combines, using Intrinsics.areEqual so that two
     * nulls match, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRequest)) {
            return false;
        }
        ReportRequest reportRequest = (ReportRequest) obj;
        if (!Intrinsics.areEqual(this.reportType, reportRequest.reportType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, reportRequest.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, reportRequest.category)) {
            return false;
        }
        if (this.smsBodyOptIn != reportRequest.smsBodyOptIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsBody, reportRequest.smsBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchedRuleId, reportRequest.matchedRuleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsBodyHash, reportRequest.smsBodyHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in declaration order, multiplying by 31 between steps; each null
        // nullable field counts as 0, and the string and boolean steps go through DataClassSupport
        // helpers.
        int result = DataClassSupport.combineStringHash(this.phoneNumber, this.reportType.hashCode() * 31, 31);
        String category = this.category;
        int combineBoolean = DataClassSupport.combineBooleanHash((result + (category == null ? 0 : category.hashCode())) * 31, 31, this.smsBodyOptIn);
        String smsBody = this.smsBody;
        int withBody = (combineBoolean + (smsBody == null ? 0 : smsBody.hashCode())) * 31;
        Long matchedRuleId = this.matchedRuleId;
        int withRule = (withBody + (matchedRuleId == null ? 0 : matchedRuleId.hashCode())) * 31;
        String smsBodyHash = this.smsBodyHash;
        return withRule + (smsBodyHash != null ? smsBodyHash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as the text null, so absent values stay visible
        // in logs.
        StringBuilder sb = new StringBuilder("ReportRequest(reportType=");
        sb.append(this.reportType);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", smsBodyOptIn=");
        sb.append(this.smsBodyOptIn);
        sb.append(", smsBody=");
        sb.append(this.smsBody);
        sb.append(", matchedRuleId=");
        sb.append(this.matchedRuleId);
        sb.append(", smsBodyHash=");
        return DataClassSupport.appendAndFinish(sb, this.smsBodyHash, ")");
    }

    /**
     * Direct constructor with no mask and no defaults: the caller supplies every field, and only
     * reportType is checked for null.
     */
    public ReportRequest(String reportType, String phoneNumber, String category, boolean smsBodyOptIn, String smsBody, Long matchedRuleId, String smsBodyHash) {
        Intrinsics.checkNotNullParameter(reportType, "reportType");
        this.reportType = reportType;
        this.phoneNumber = phoneNumber;
        this.category = category;
        this.smsBodyOptIn = smsBodyOptIn;
        this.smsBody = smsBody;
        this.matchedRuleId = matchedRuleId;
        this.smsBodyHash = smsBodyHash;
    }
}

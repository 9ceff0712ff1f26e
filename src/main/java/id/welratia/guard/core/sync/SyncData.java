/*
 * Models a sync response: two required version numbers, a blacklist delta, a text-rules delta,
 * settings, and a full-resync flag, together with their serializer. Decoding reads up to six
 * elements in any order and records each one in a bit mask. The mask constructor rejects input
 * that lacks either version and uses fresh default objects for an absent delta or settings.
 * Encoding always writes both versions. Each nested object is written only when the format asks
 * for defaults or when it differs from a newly built default, so equals on BlacklistDelta,
 * TextRulesDelta and SyncSettings decides what gets omitted. The nested objects are read and
 * written by their own generated serializers.
 */
package id.welratia.guard.core.sync;

import h8.u0_2;

import support.DataClassSupport;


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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u6.c_2;

@Serializable
public final class SyncData {
    public static final Companion Companion = new Companion();
    public final int currentVersion;
    public final int rulesetVersion;
    /**
     * Non-null after decoding, since a missing element gets a new BlacklistDelta. hashCode calls
     * its hashCode directly, so it must be non-null.
     */
    public final BlacklistDelta blacklist;
    public final TextRulesDelta textRules;
    public final SyncSettings settings;
    public final boolean fullResyncRequired;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, where index i owns bit 1 << i. current_version and ruleset_version are
            // marked required; the other four are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.SyncData", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("current_version", false);
            pluginGeneratedSerialDescriptor.addElement("ruleset_version", false);
            pluginGeneratedSerialDescriptor.addElement("blacklist", true);
            pluginGeneratedSerialDescriptor.addElement("text_rules", true);
            pluginGeneratedSerialDescriptor.addElement("settings", true);
            pluginGeneratedSerialDescriptor.addElement("full_resync_required", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor. None of the nested elements is nullable, so an
            // explicit null in the input is not accepted for them.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = BlacklistDelta.$serializer.INSTANCE;
            serializers[3] = TextRulesDelta.$serializer.INSTANCE;
            serializers[4] = SyncSettings.$serializer.INSTANCE;
            serializers[5] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SyncData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            // Both versions start at 0, but the constructor rejects input that lacks them, so 0
            // never silently stands in for a missing version.
            int currentVersion = 0;
            int rulesetVersion = 0;
            int seenMask = 0;
            BlacklistDelta blacklistDelta = null;
            TextRulesDelta textRulesDelta = null;
            SyncSettings syncSettings = null;
            boolean fullResyncRequired = false;
            while (reading) {
                // -1 ends the loop, and any index other than 0 to 5 raises UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        currentVersion = composite.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        rulesetVersion = composite.decodeIntElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The earlier value from a repeated key is passed as the previous value;
                        // the bit stays set either way.
                        blacklistDelta = (BlacklistDelta) composite.decodeSerializableElement(desc, 2, BlacklistDelta.$serializer.INSTANCE, blacklistDelta);
                        seenMask |= 4;
                        break;
                    case 3:
                        textRulesDelta = (TextRulesDelta) composite.decodeSerializableElement(desc, 3, TextRulesDelta.$serializer.INSTANCE, textRulesDelta);
                        seenMask |= 8;
                        break;
                    case 4:
                        syncSettings = (SyncSettings) composite.decodeSerializableElement(desc, 4, SyncSettings.$serializer.INSTANCE, syncSettings);
                        seenMask |= 16;
                        break;
                    case 5:
                        fullResyncRequired = composite.decodeBooleanElement(desc, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Example: {"current_version":5,"ruleset_version":2} gives seenMask = 1 | 2 = 3. The
            // check passes, the three nested fields get new default objects, and
            // fullResyncRequired stays false.
            return new SyncData(seenMask, currentVersion, rulesetVersion, blacklistDelta, textRulesDelta, syncSettings, fullResyncRequired);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SyncData syncData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(syncData, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Both versions are required on decode, so they are written every time.
            composite.encodeIntElement(desc, 0, syncData.currentVersion);
            composite.encodeIntElement(desc, 1, syncData.rulesetVersion);
            // A default BlacklistDelta is built on every call just for this comparison. If it is
            // equal and defaults are not requested, the key is left out, and decoding later
            // rebuilds an equal default.
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(syncData.blacklist, new BlacklistDelta())) {
                composite.encodeSerializableElement(desc, 2, BlacklistDelta.$serializer.INSTANCE, syncData.blacklist);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(syncData.textRules, new TextRulesDelta())) {
                composite.encodeSerializableElement(desc, 3, TextRulesDelta.$serializer.INSTANCE, syncData.textRules);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(syncData.settings, new SyncSettings())) {
                composite.encodeSerializableElement(desc, 4, SyncSettings.$serializer.INSTANCE, syncData.settings);
            }
            // Written only when true or when the format requests defaults.
            if (composite.shouldEncodeElementDefault(desc, 5) || syncData.fullResyncRequired) {
                composite.encodeBooleanElement(desc, 5, syncData.fullResyncRequired);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SyncData) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seenMask marks an element that was read.
    public SyncData(int seenMask, int currentVersion, int rulesetVersion, BlacklistDelta blacklistDelta, TextRulesDelta textRulesDelta, SyncSettings syncSettings, boolean fullResyncRequired) {
        // 3 covers bits 1 and 2, the two versions. For example, a mask of 1 (only current_version)
        // fails this check, and the constructor goes no further.
        if (3 != (seenMask & 3)) {
            u0_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentVersion = currentVersion;
        this.rulesetVersion = rulesetVersion;
        // A clear bit means the key was absent, so a fresh default object is created rather than
        // leaving the field null.
        if ((seenMask & 4) == 0) {
            this.blacklist = new BlacklistDelta();
        } else {
            this.blacklist = blacklistDelta;
        }
        if ((seenMask & 8) == 0) {
            this.textRules = new TextRulesDelta();
        } else {
            this.textRules = textRulesDelta;
        }
        if ((seenMask & 16) == 0) {
            this.settings = new SyncSettings();
        } else {
            this.settings = syncSettings;
        }
        if ((seenMask & 32) == 0) {
            this.fullResyncRequired = false;
        } else {
            this.fullResyncRequired = fullResyncRequired;
        }
    }

    /**
     * Checks the int and boolean fields with != and the nested objects through their own equals,
     * stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncData)) {
            return false;
        }
        SyncData syncData = (SyncData) obj;
        if (this.currentVersion != syncData.currentVersion) {
            return false;
        }
        if (this.rulesetVersion != syncData.rulesetVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blacklist, syncData.blacklist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textRules, syncData.textRules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, syncData.settings)) {
            return false;
        }
        if (this.fullResyncRequired != syncData.fullResyncRequired) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: currentVersion,
        // rulesetVersion, blacklist, textRules, settings, then fullResyncRequired added last.
        return Boolean.hashCode(this.fullResyncRequired) + ((this.settings.hashCode() + ((this.textRules.hashCode() + ((this.blacklist.hashCode() + DataClassSupport.combineIntHash(this.rulesetVersion, Integer.hashCode(this.currentVersion) * 31, 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Nested objects appear through their own toString.
        return "SyncData(currentVersion=" + this.currentVersion + ", rulesetVersion=" + this.rulesetVersion + ", blacklist=" + this.blacklist + ", textRules=" + this.textRules + ", settings=" + this.settings + ", fullResyncRequired=" + this.fullResyncRequired + ")";
    }
}

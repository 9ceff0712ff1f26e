/*
 * Holds three integer sync settings and a singleton serializer that treats every element as
 * optional. Decoding starts from the default values and overwrites only the elements present.
 * Encoding skips any value equal to its default unless defaults are encoded, so an absent element
 * and a default one decode alike. The no-argument constructor gives the all-default settings.
 */
package id.welratia.guard.core.sync;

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

/**
 * Settings carried back by every sync. All optional; the defaults (3000 ms, 21600 s, 0) are the
 * same fallbacks SyncStateRepository uses.
 */
@Serializable
public final class SyncSettings {
    public static final Companion Companion = new Companion();
    /**
     * These constants are both the decoding fallbacks and the values encoding leaves out. Changing
     * one changes what an absent element decodes to and which value gets omitted.
     */
    public static final int DEFAULT_SERVER_CHECK_TIMEOUT_MS = 3000;
    public static final int DEFAULT_NEXT_SYNC_AFTER_SECONDS = 21600;
    public static final int DEFAULT_MIN_REPORTS_AUTO_BLOCK = 0;
    public final int serverCheckTimeoutMs;
    public final int nextSyncAfterSeconds;
    public final int minReportsAutoBlock;

    public static final class Companion {
        public final KSerializer<SyncSettings> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public SyncSettings() {
        this(DEFAULT_SERVER_CHECK_TIMEOUT_MS, DEFAULT_NEXT_SYNC_AFTER_SECONDS, DEFAULT_MIN_REPORTS_AUTO_BLOCK);
    }

    public SyncSettings(int serverCheckTimeoutMs, int nextSyncAfterSeconds, int minReportsAutoBlock) {
        this.serverCheckTimeoutMs = serverCheckTimeoutMs;
        this.nextSyncAfterSeconds = nextSyncAfterSeconds;
        this.minReportsAutoBlock = minReportsAutoBlock;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncSettings)) {
            return false;
        }
        SyncSettings other = (SyncSettings) obj;
        return serverCheckTimeoutMs == other.serverCheckTimeoutMs && nextSyncAfterSeconds == other.nextSyncAfterSeconds
                && minReportsAutoBlock == other.minReportsAutoBlock;
    }

    @Override
    public int hashCode() {
        // The hash is (a * 31 + b) * 31 + c over the three fields in declaration order, which
        // agrees with equals.
        return (Integer.hashCode(serverCheckTimeoutMs) * 31 + Integer.hashCode(nextSyncAfterSeconds)) * 31
                + Integer.hashCode(minReportsAutoBlock);
    }

    @Override
    public String toString() {
        return "SyncSettings(serverCheckTimeoutMs=" + serverCheckTimeoutMs + ", nextSyncAfterSeconds="
                + nextSyncAfterSeconds + ", minReportsAutoBlock=" + minReportsAutoBlock + ")";
    }

    public static final class $serializer implements GeneratedSerializer<SyncSettings> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.SyncSettings", INSTANCE, 3);
            desc.addElement("server_check_timeout_ms", true);
            desc.addElement("next_sync_after_seconds", true);
            desc.addElement("min_reports_auto_block", true);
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
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SyncSettings deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The array is indexed by element number. For example, {"next_sync_after_seconds":600}
            // overwrites only values[1], giving SyncSettings(3000, 600, 0).
            int[] values = {DEFAULT_SERVER_CHECK_TIMEOUT_MS, DEFAULT_NEXT_SYNC_AFTER_SECONDS, DEFAULT_MIN_REPORTS_AUTO_BLOCK};
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // This check runs before the array write, so an unexpected index raises
                // UnknownFieldException rather than ArrayIndexOutOfBoundsException.
                if (index < 0 || index > 2) {
                    throw new UnknownFieldException(index);
                }
                // If an index comes back twice, the later value wins.
                values[index] = input.decodeIntElement(descriptor, index);
            }
            input.endStructure(descriptor);
            return new SyncSettings(values[0], values[1], values[2]);
        }

        @Override
        public void serialize(Encoder encoder, SyncSettings value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int[] values = {value.serverCheckTimeoutMs, value.nextSyncAfterSeconds, value.minReportsAutoBlock};
            // This array must list the same defaults, in the same order, as the decoding array
            // above.
            int[] defaults = {DEFAULT_SERVER_CHECK_TIMEOUT_MS, DEFAULT_NEXT_SYNC_AFTER_SECONDS, DEFAULT_MIN_REPORTS_AUTO_BLOCK};
            for (int i = 0; i < 3; i++) {
                // Example: SyncSettings(3000, 600, 0) writes only next_sync_after_seconds. With
                // defaults encoded, all three values are written.
                if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != defaults[i]) {
                    output.encodeIntElement(descriptor, i, values[i]);
                }
            }
            output.endStructure(descriptor);
        }
    }
}

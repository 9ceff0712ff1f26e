/*
 * Describes a device registration request and converts it to and from a four-key structure with
 * kotlinx.serialization: a device uuid, a device name, an Android version and an app version. Code
 * can build it directly through the four-string constructor. The nested $serializer instead
 * decodes keys in any order and records each seen key as a bit. It passes those bits to a second
 * constructor that rejects anything short of all four. Serializing writes all four strings in
 * descriptor order under snake_case keys such as device_uuid.
 */
package id.welratia.guard.core.sync;

import support.DataClassSupport;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class RegisterRequest {

    public static final Companion Companion = new Companion();

    public final String deviceUuid;

    public final String deviceName;

    public final String androidVersion;

    public final String appVersion;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * With device_name and app_version absent, the mask is 1|4 = 5, and 5 & 15 differs from 15, so
     * the failure path runs. Any bits above the fourth are ignored.
     */
    public RegisterRequest(int seenMask, String deviceUuid, String deviceName, String androidVersion, String appVersion) {
        // Each bit marks a field read from the input; all four are required.
        if (15 != (seenMask & 0xf)) {
            u0_2.f(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // Ends the failure path even if the call above returns, so no field is left half
            // assigned.
            throw null;
        }
        this.deviceUuid = deviceUuid;
        this.deviceName = deviceName;
        this.androidVersion = androidVersion;
        this.appVersion = appVersion;
    }

    /**
     * Null checks cover deviceName, androidVersion and appVersion, and each one throws before any
     * field is written. deviceUuid is stored as given, without a check.
     */
    public RegisterRequest(String deviceUuid, String deviceName, String androidVersion, String appVersion) {
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.deviceUuid = deviceUuid;
        this.deviceName = deviceName;
        this.androidVersion = androidVersion;
        this.appVersion = appVersion;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) other;
        if (!Intrinsics.areEqual(this.deviceUuid, registerRequest.deviceUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, registerRequest.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidVersion, registerRequest.androidVersion)) {
            return false;
        }
        return Intrinsics.areEqual(this.appVersion, registerRequest.appVersion);
    }

    public final String toString() {
        return "RegisterRequest(deviceUuid=" + this.deviceUuid + ", deviceName=" + this.deviceName + ", androidVersion=" + this.androidVersion + ", appVersion=" + this.appVersion + ")";
    }

    /**
     * The uuid hash is scaled by 31, then the name and the Android version are folded in through
     * DataClassSupport helpers with multiplier 31. The app version hash is added last.
     */
    public final int hashCode() {
        int i = this.deviceUuid.hashCode() * 31;
        int withName = DataClassSupport.combineStringHash(this.deviceName, i, 31);
        int withAndroid = DataClassSupport.combineStringHash(this.androidVersion, withName, 31);
        return this.appVersion.hashCode() + withAndroid;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RegisterRequest> {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor is created with a reference to
            // this serializer. The element count 4 must agree with the four addElement calls.
            RegisterRequest.$serializer serializer = new RegisterRequest.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.welratia.guard.core.sync.RegisterRequest", serializer, 4);
            // Insertion order defines the indices 0 to 3 used by serialize, deserialize and
            // childSerializers. The false flag marks each key as required.
            pluginGeneratedSerialDescriptor.addElement("device_uuid", false);
            pluginGeneratedSerialDescriptor.addElement("device_name", false);
            pluginGeneratedSerialDescriptor.addElement("android_version", false);
            pluginGeneratedSerialDescriptor.addElement("app_version", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        /**
         * Each string goes out with encodeStringElement at its descriptor index, and every write
         * sits between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, RegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.deviceUuid);
            output.encodeStringElement(descriptor, 1, value.deviceName);
            output.encodeStringElement(descriptor, 2, value.androidVersion);
            output.encodeStringElement(descriptor, 3, value.appVersion);
            output.endStructure(descriptor);
        }

        public final RegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String deviceUuid = null;
            String deviceName = null;
            String androidVersion = null;
            String appVersion = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Looping until decodeElementIndex yields -1 (DECODE_DONE) lets keys arrive in any
                // order. An index beyond 3 raises UnknownFieldException. A repeated key replaces
                // the earlier string while its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        seenMask |= 1;
                        deviceUuid = input.decodeStringElement(descriptor, 0);
                    } else if (index == 1) {
                        seenMask |= 2;
                        deviceName = input.decodeStringElement(descriptor, 1);
                    } else if (index == 2) {
                        seenMask |= 4;
                        androidVersion = input.decodeStringElement(descriptor, 2);
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        seenMask |= 8;
                        appVersion = input.decodeStringElement(descriptor, 3);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // Missing keys are detected only when this constructor inspects seenMask, after
            // endStructure has run.
            return new RegisterRequest(seenMask, deviceUuid, deviceName, androidVersion, appVersion);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All four elements are strings, listed in descriptor index order.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }
}

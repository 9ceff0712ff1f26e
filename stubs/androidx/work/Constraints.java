// Stand-in for androidx.work.Constraints: the readable name of f5.d_2, with Constraints.Builder.
package androidx.work;

import java.util.Collections;

public final class Constraints extends f5.d_2 {
    Constraints(f5.w_2 requiredNetworkType, boolean requiresCharging, boolean requiresBatteryNotLow) {
        super(new o5.g_2(null), requiredNetworkType, requiresCharging, false, requiresBatteryNotLow, false, -1L, -1L,
                Collections.emptySet());
    }

    public static final class Builder {
        private f5.w_2 networkType = f5.w_2.NOT_REQUIRED;
        private boolean charging;
        private boolean batteryNotLow;

        public Builder setRequiredNetworkType(f5.w_2 networkType) {
            this.networkType = networkType;
            return this;
        }

        public Builder setRequiresCharging(boolean requiresCharging) {
            this.charging = requiresCharging;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            this.batteryNotLow = requiresBatteryNotLow;
            return this;
        }

        public Constraints build() {
            return new Constraints(networkType, charging, batteryNotLow);
        }
    }
}

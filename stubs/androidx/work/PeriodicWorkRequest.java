// Stand-in for androidx.work.PeriodicWorkRequest: the readable name of f5.e0_2, with its Builder (repeat interval, flex).
package androidx.work;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends f5.e0_2 {
    /** Shortest repeat interval WorkManager allows (15 minutes). */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    PeriodicWorkRequest(UUID id, n5.n_2 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public static final class Builder extends f5.h0_2<Builder, PeriodicWorkRequest> {
        /**
         * Any class is accepted here, unlike WorkManager, whose Builder constructor takes only a
         * Class<? extends ListenableWorker>.
         */
        public Builder(Class<?> workerClass, long repeatInterval, TimeUnit repeatIntervalUnit) {
            super(workerClass);
            // As WorkManager does, intervals below the minimum are raised to it.
            c.h = Math.max(MIN_PERIODIC_INTERVAL_MILLIS, repeatIntervalUnit.toMillis(repeatInterval));
            c.i = c.h;
        }

        @Override
        public Builder d() {
            return this;
        }

        @Override
        protected PeriodicWorkRequest buildInternal(UUID id, n5.n_2 spec, Set<String> tags) {
            return new PeriodicWorkRequest(id, spec, tags);
        }

        public PeriodicWorkRequest build() {
            return a();
        }
    }
}

// Stand-in for androidx.work.OneTimeWorkRequest: the readable name of f5.y_2, which (with f5.x_2) does the work.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest extends f5.y_2 {
    /** Made by f5.x_2 (OneTimeWorkRequest.Builder); use the Builder. */
    public OneTimeWorkRequest(UUID id, n5.n_2 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public static OneTimeWorkRequest from(Class<?> workerClass) {
        return new Builder(workerClass).build();
    }

    public static final class Builder extends f5.x_2<Builder> {
        public Builder(Class<?> workerClass) {
            super(workerClass);
        }

        @Override
        public OneTimeWorkRequest build() {
            return (OneTimeWorkRequest) a();
        }
    }
}

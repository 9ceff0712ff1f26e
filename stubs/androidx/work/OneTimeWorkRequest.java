// Stand-in for androidx.work.OneTimeWorkRequest: the readable name of f5.y_2, which (with f5.x_2) does the work.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest extends f5.y_2 {
    /** Made by f5.x_2 (OneTimeWorkRequest.Builder). */
    public OneTimeWorkRequest(UUID id, n5.n_2 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}

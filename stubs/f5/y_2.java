// Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name (androidx.work.OneTimeWorkRequest is the readable subclass every build makes).
package f5;

import java.util.Set;
import java.util.UUID;

public class y_2 extends i0_2 {
    protected y_2(UUID id, n5.n_2 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}

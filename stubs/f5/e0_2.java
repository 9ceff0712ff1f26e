// Stand-in for androidx.work.PeriodicWorkRequest under its obfuscated name (androidx.work.PeriodicWorkRequest is the readable subclass every build makes).
package f5;

import java.util.Set;
import java.util.UUID;

public class e0_2 extends i0_2 {
    protected e0_2(UUID id, n5.n_2 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}

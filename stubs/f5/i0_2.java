// Stand-in for androidx.work.WorkRequest under its obfuscated name: id (a), work spec (b) and tags (c).
package f5;

import java.util.Set;
import java.util.UUID;

public abstract class i0_2 {
    public final UUID a;
    public final n5.n_2 b;
    public final Set<String> c;

    protected i0_2(UUID id, n5.n_2 workSpec, Set<String> tags) {
        this.a = id;
        this.b = workSpec;
        this.c = tags;
    }
}

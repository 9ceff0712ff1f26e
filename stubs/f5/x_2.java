// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its obfuscated name; builds androidx.work.OneTimeWorkRequest (B lets the readable Builder's setters return itself).
package f5;

import java.util.Set;
import java.util.UUID;

public class x_2<B extends x_2<B>> extends h0_2<B, y_2> {
    public x_2(Class<?> workerClass) {
        super(workerClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final B d() {
        return (B) this;
    }

    @Override
    protected final y_2 buildInternal(UUID id, n5.n_2 spec, Set<String> tags) {
        return new androidx.work.OneTimeWorkRequest(id, spec, tags);
    }
}

// Stand-in for androidx.work.WorkRequest.Builder under its obfuscated name: c is the work spec being built, d() the builder itself, a() build().
package f5;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class h0_2<B extends h0_2<B, W>, W extends i0_2> {
    public UUID b;
    public n5.n_2 c;
    public final Set<String> tags = new LinkedHashSet<>();

    protected h0_2(Class<?> workerClass) {
        this.b = UUID.randomUUID();
        this.c = new n5.n_2(b.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    /** getThisObject(). */
    public abstract B d();

    /** Makes the request from b, c and tags (buildInternal). */
    protected abstract W buildInternal(UUID id, n5.n_2 spec, Set<String> tags);

    /** build(): the request gets this builder's id and a copy of its spec; the builder moves on to a new id. */
    public final W a() {
        W request = buildInternal(b, c, new LinkedHashSet<>(tags));
        b = UUID.randomUUID();
        c = n5.n_2.b(c, b.toString(), null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
        return request;
    }
}

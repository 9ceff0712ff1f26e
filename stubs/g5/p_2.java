// Stand-in for androidx.work.impl.WorkContinuationImpl under its obfuscated name: requests (d) to enqueue under a unique name (b, or null) with a policy (c); o5.b_2.a enqueues it.
package g5;

import java.util.List;

public final class p_2 {
    public final v_2 a;
    public final String b;
    public final f5.k_2 c;
    public final List<f5.i0_2> d;

    @SuppressWarnings("unchecked")
    public p_2(v_2 workManager, String name, f5.k_2 policy, List requests, int unused) {
        this.a = workManager;
        this.b = name;
        this.c = policy;
        this.d = requests;
    }
}

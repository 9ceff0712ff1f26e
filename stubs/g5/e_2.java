// Stand-in for androidx.work.impl.Processor under its obfuscated name: k is its lock, c(id) the worker now running that work (or null).
package g5;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final Object k = new Object();
    public final Map<String, f5.u_2> running = new HashMap<>();

    public f5.u_2 c(String workSpecId) {
        synchronized (k) {
            return running.get(workSpecId);
        }
    }
}

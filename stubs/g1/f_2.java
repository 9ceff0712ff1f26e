// Stand-in for Compose's SaveableStateRegistry entry (saveable state internals).
package g1;

import java.util.Map;

public class f_2 {
    /** performSave(). */
    public Map c() {
        // Always throws here, unlike Compose, where performSave returns the saved values as a map.
        throw new UnsupportedOperationException("saveable state is not part of the Compose stand-in");
    }
}

// Stand-in for Compose's AnnotatedString: its text (e) and its span ranges (d, none here).
package u2;

import java.util.Collections;
import java.util.List;

public final class g_2 {
    public final String e;
    public final List<e_2> d;

    public g_2(String text) {
        this.e = text;
        this.d = Collections.emptyList();
    }

    @Override
    public String toString() {
        return e;
    }
}

// Stand-in for kotlin.Pair under its obfuscated name (kotlin.Pair is final, so this is a small value class: d = first, e = second).
package u6;

import java.util.Objects;

public final class j_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public j_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Objects.equals(d, ((j_2<?, ?>) o).d) && Objects.equals(e, ((j_2<?, ?>) o).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}

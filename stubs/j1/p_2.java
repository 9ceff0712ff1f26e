// Stand-in for Compose's Modifier: an inert chain of elements; only clickable (p.n_2.f, COMPOSE) carries data.
package j1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface p_2 {
    /** Modifier.then: this chain followed by other. */
    default p_2 c(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        // Flattens both sides into one list, whereas Compose's then nests them in a
        // CombinedModifier.
        List<p_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** The single elements of this modifier in order (a plain element is its own one-element list). */
    default List<p_2> elements() {
        return Collections.singletonList(this);
    }

    /** A modifier made of several elements, as built by {@link #c}; iterable over them (COMPOSE walks it). */
    final class Chain implements p_2, Iterable<p_2> {
        private final List<p_2> parts;

        Chain(List<p_2> parts) {
            this.parts = Collections.unmodifiableList(parts);
        }

        @Override
        public List<p_2> elements() {
            return parts;
        }

        @Override
        public java.util.Iterator<p_2> iterator() {
            return parts.iterator();
        }

        @Override
        public String toString() {
            return "Modifier" + parts;
        }
    }
}

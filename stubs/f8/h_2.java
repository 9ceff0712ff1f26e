// Stand-in for a shrinker-merged iterator class under an obfuscated name, as FilterSettingsScreen uses it (kind 6):
// an Iterator over the elements of a list (here the FilterMode entries).
package f8;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> iterator;
    public final int kind;

    public h_2(Iterable<?> source, int kind) {
        this.iterator = source.iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

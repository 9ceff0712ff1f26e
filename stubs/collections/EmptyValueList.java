// Stand-in for kotlin.collections.EmptyList under a readable name (the real one is an internal final object): an immutable empty java.util.List.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyValueList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyValueList INSTANCE = new EmptyValueList();

    private EmptyValueList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

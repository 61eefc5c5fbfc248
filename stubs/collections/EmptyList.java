// Stands in for kotlin.collections.EmptyList (Kotlin standard library) under the name the callers
// use: the one empty, read-only list (the real object is internal, so its behaviour is rebuilt here
// over java.util.AbstractList: equal to every empty list, hash 1, printed as []).
package collections;

import java.util.List;
import java.util.RandomAccess;

public interface EmptyList extends List<Object>, RandomAccess {
    EmptyList INSTANCE = new Instance();

    /**
     * There is no readResolve, so deserializing makes a new instance. Kotlin's EmptyList resolves
     * back to its one object.
     */
    final class Instance extends java.util.AbstractList<Object> implements EmptyList, NoItems, java.io.Serializable {
        private Instance() {
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}

// Stands in for kotlin.collections.ArrayDeque (final in the standard library) under the name the callers
// use: e is addFirst.
package nm;

import java.util.Iterator;

public final class k_2 implements Iterable {
    public final kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque();

    public void e(Object element) {
        deque.addFirst(element);
    }

    @Override
    public Iterator iterator() {
        return deque.iterator();
    }
}

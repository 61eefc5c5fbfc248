// Stands in for androidx.compose.runtime.collection.MutableVector (Compose runtime): a growable array.
package containers;

import java.util.Arrays;
import java.util.Objects;

public final class Queue {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
        return true;
    }

    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], item)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}

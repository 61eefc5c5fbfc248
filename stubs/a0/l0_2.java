// Stands in for Compose foundation's MutableIntervalList (androidx.compose.foundation.lazy.layout):
// intervals of items laid end to end, each with its size and value.
package a0;

import java.util.ArrayList;
import java.util.List;

/**
 * Lacks Compose's get(index), which binary-searches for the interval holding an index.
 */
public final class l0_2 {
    public final List<Object> values = new ArrayList<>();
    public final List<Integer> starts = new ArrayList<>();
    public int size;

    /** addInterval(size, value): the next size items are described by value. */
    public final void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        starts.add(this.size);
        values.add(value);
        this.size += size;
    }
}

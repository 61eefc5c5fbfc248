// Stands in for okio.Options.of (Okio) under the name Moshi's options builder uses: here an
// unmodifiable list of the parts.
package collect;

import java.util.List;

public final class Lists {
    public static List<Object> copyOf(Object[] items) {
        return List.of(items);
    }
}

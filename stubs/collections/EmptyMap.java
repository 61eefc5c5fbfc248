// Stands in for Kotlin's EmptyMap under another name the callers use (see nm.s_2).
package collections;

import java.util.Map;

public interface EmptyMap extends Map<Object, Object> {
    EmptyMap INSTANCE = nm.s_2.s;
}

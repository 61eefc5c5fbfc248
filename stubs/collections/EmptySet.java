// Stands in for Kotlin's EmptySet under another name the generated adapters use (see nm.t_2).
package collections;

import java.util.Set;

public interface EmptySet extends Set<Object> {
    EmptySet INSTANCE = nm.t_2.s;
}

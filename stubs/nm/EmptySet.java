// Stands in for Kotlin's EmptySet under another name the generated adapters use (see nm.t_2).
package nm;

import java.util.Set;

public interface EmptySet extends Set<Object> {
    EmptySet INSTANCE = t_2.s;
}

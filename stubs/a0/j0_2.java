// Stands in for Compose foundation's LazySaveableStateHolder under the name a0.j0_2: the values it
// saved for the lazy items, by key.
package a0;

import java.util.HashMap;
import java.util.Map;

public final class j0_2 implements LazySaveableStateHolder {
    private final Map saved = new HashMap();

    /** performSave */
    public Map c() {
        // Returns the same map every time, and nothing fills it; Compose's performSave runs every
        // registered value provider and gathers the values into a map.
        return this.saved;
    }
}

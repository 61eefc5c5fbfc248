// Part of the UI toolkit stand-in (Compose UI semantics): runs a semantics block and keeps the
// properties it sets by name, for the node to take over.
package uitoolkit;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Semantics implements t1.s_2, t1.h_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }

    /** SemanticsConfiguration.set(key, value) */
    @Override
    public void e(t1.r_2 key, Object value) {
        properties.put(key.name, value);
    }

    /** The properties a semantics block sets. */
    public static Map<String, Object> run(kotlin.jvm.functions.Function1 block) {
        Semantics receiver = new Semantics();
        if (block != null) {
            block.invoke(receiver);
        }
        return receiver.properties;
    }
}

// Stand-in for dagger.internal.MapProviderFactory under its minified name: a provider of the map from
// each key to its provider.
package km;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 implements lm.a_2 {
    /** Read by the callers before they build a map factory. */
    public static int b;

    private final Map map;

    public g_2(LinkedHashMap map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Object get() {
        return map;
    }
}

// Stand-in for dagger.internal.MapProviderFactory.Builder under its minified name: k(key, provider)
// puts one entry, b holds the entries in order.
package km;

import java.util.LinkedHashMap;

public final class f_2 {
    public final LinkedHashMap b = new LinkedHashMap();

    public final f_2 k(Object key, javax.inject.Provider provider) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        b.put(key, provider);
        return this;
    }
}

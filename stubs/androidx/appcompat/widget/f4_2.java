// Stands in for Firebase's ComponentContainer under the minified name the app uses: the instances
// registered with it, looked up by qualified type (d = get).
package androidx.appcompat.widget;

import java.util.HashMap;
import java.util.Map;

import components.QualifiedKey;

public class f4_2 {
    public final Map<QualifiedKey, Object> instances = new HashMap<>();

    public final void put(QualifiedKey key, Object instance) {
        instances.put(key, instance);
    }

    public final Object d(QualifiedKey key) {
        return instances.get(key);
    }
}

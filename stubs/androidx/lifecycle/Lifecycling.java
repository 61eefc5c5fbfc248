// Stand-in for androidx.lifecycle.Lifecycling (lifecycle-common): decides how a plain observer is
// called. This app ships no generated adapters, so every plain observer is a reflective one (1).
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Lifecycling {
    public static final Map<Class<?>, List<Constructor<? extends GeneratedAdapter>>> classToAdapters = new HashMap<>();

    private Lifecycling() {
    }

    public static int getObserverConstructorType(Class<?> observerClass) {
        // AndroidX searches for a generated adapter and caches the result, while this only looks
        // the class up.
        return classToAdapters.containsKey(observerClass) ? 2 : 1;
    }

    public static GeneratedAdapter createGeneratedAdapter(Constructor<? extends GeneratedAdapter> constructor, Object observer) {
        try {
            return constructor.newInstance(observer);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}

// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, an AAR-only
// library): a view model's key-value state, with a state flow per key on request. Its values are
// written into the owner's saved instance state and read back when the owner is recreated. The
// concrete class is o1_2, its minified name.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.f1_2;
import kotlinx.coroutines.flow.t1_2;
import kotlinx.coroutines.flow.v1_2;

public abstract class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, v1_2<Object>> flows = new LinkedHashMap<>();

    protected SavedStateHandle() {
    }

    protected SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    public Object get(String key) {
        return regular.get(key);
    }

    public void set(String key, Object value) {
        // AndroidX checks the value's type here and throws at once, while this stub stores any
        // value and a bad type throws only later, in saveState.
        regular.put(key, value);
        v1_2<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public Object remove(String key) {
        Object removed = regular.remove(key);
        flows.remove(key);
        return removed;
    }

    public Set<String> keys() {
        return new HashSet<>(regular.keySet());
    }

    /** A read-only state flow of the key's value; the initial value is stored when the key has none. */
    public t1_2 getStateFlow(String key, Object initialValue) {
        v1_2<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = v1_2.of(regular.get(key));
            flows.put(key, flow);
        }
        return new f1_2<>(flow);
    }

    /** The values as a bundle for the owner's saved instance state. */
    public Bundle saveState() {
        // AndroidX saves parallel "keys" and "values" lists instead, while here each value sits
        // under its own key.
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : regular.entrySet()) {
            putValue(bundle, entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    private static void putValue(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof android.os.Parcelable) {
            bundle.putParcelable(key, (android.os.Parcelable) value);
        } else if (value instanceof java.io.Serializable) {
            bundle.putSerializable(key, (java.io.Serializable) value);
        } else {
            throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
        }
    }

    /** The values of a saved bundle (or of default arguments) as the initial state of a handle. */
    public static Map<String, Object> fromBundles(Bundle restored, Bundle defaultArgs) {
        // AndroidX ignores the default arguments when restored state exists, while here restored
        // values override the defaults key by key.
        Map<String, Object> state = new LinkedHashMap<>();
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                state.put(key, defaultArgs.get(key));
            }
        }
        if (restored != null) {
            for (String key : restored.keySet()) {
                state.put(key, restored.get(key));
            }
        }
        return state;
    }
}

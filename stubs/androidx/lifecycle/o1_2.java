// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name, the concrete handle:
// b(key) = get, d(value, key) = set, c(initialValue, key) = getStateFlow.
package androidx.lifecycle;

import java.util.Map;

import kotlinx.coroutines.flow.t1_2;

public final class o1_2 extends SavedStateHandle {
    public o1_2() {
    }

    public o1_2(Map<String, ?> initialState) {
        super(initialState);
    }

    public Object b(String key) {
        return get(key);
    }

    public void d(Object value, String key) {
        set(key, value);
    }

    public t1_2 c(Object initialValue, String key) {
        return getStateFlow(key, initialValue);
    }
}

// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): the view models of one owner
// by key; clear() clears each of them.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, v1_2> map = new LinkedHashMap<>();

    public final void put(String key, v1_2 viewModel) {
        v1_2 previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear$lifecycle_viewmodel_release();
        }
    }

    public final v1_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    public final void clear() {
        for (v1_2 viewModel : map.values()) {
            viewModel.clear$lifecycle_viewmodel_release();
        }
        map.clear();
    }
}

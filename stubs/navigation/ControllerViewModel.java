// Stands in for androidx.navigation's NavControllerViewModel: keeps one view-model store per back-stack
// entry id.
package navigation;

import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

/**
 * No onCleared here, so the stores are never cleared, unlike androidx.
 */
public class ControllerViewModel extends androidx.lifecycle.ViewModel implements ViewModelStoreProvider {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    @Override
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }
}

// Stands in for androidx.navigation's NavViewModelStoreProvider: the view-model store of a back-stack
// entry, by the entry's id.
package navigation;

public interface ViewModelStoreProvider {
    androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId);
}

// Stands in for Compose runtime-saveable's SaveableStateHolderImpl (rememberSaveableStateHolder): the
// SaveableStateHolder that a navigation host keeps its entries' states in.
package t0;

public class SaveableStateHolderImpl implements SaveableStateHolder {
    public SaveableStateHolderImpl() {
    }
}

// Stands in for the payment SDK's InputAddressViewModel (address element): formEnabled says whether its
// form takes input.
package uikit;

public class InputAddressViewModel {
    public final kotlinx.coroutines.flow.Flow formEnabled;

    public InputAddressViewModel(kotlinx.coroutines.flow.Flow formEnabled) {
        this.formEnabled = formEnabled;
    }
}

// GRAB-BAG name (R8 merged statics): viewModelScope stands in for lifecycle-viewmodel-ktx's
// ViewModel.viewModelScope. Other helpers add their members.
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.c0_2 viewModelScope(androidx.lifecycle.v1_2 viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}

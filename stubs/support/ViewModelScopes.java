// Stands in for lifecycle-viewmodel-ktx's viewModelScope under the name the cart bar uses.
package support;

public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.c0_2 scopeOf(androidx.lifecycle.v1_2 viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}

// Stands in for lifecycle-viewmodel-ktx's viewModelScope under the name the order details view
// model uses (the same function as runtime.ViewModelScopes).
package scope;

public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.c0_2 viewModelScope(androidx.lifecycle.v1_2 viewModel) {
        return runtime.ViewModelScopes.viewModelScope(viewModel);
    }
}

// Stands in for lifecycle-viewmodel-ktx's viewModelScope under the name the callers use.
package ext;

public final class Extensions {
    private Extensions() {
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.c0_2 scopeOf(androidx.lifecycle.v1_2 viewModel) {
        return coroutine.CoroutineHelpers.viewModelScope(viewModel);
    }
}

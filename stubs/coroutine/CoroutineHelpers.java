// Stands in for lifecycle-viewmodel-ktx's viewModelScope and kotlinx-coroutines' MutableStateFlow(value)
// under the name the callers use.
package coroutine;

public final class CoroutineHelpers {

    private CoroutineHelpers() {
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.c0_2 viewModelScope(androidx.lifecycle.v1_2 viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.v1_2 mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.v1_2.of(value);
    }
}

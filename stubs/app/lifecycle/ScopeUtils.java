// Stands in for androidx.lifecycle ViewModelKt.getViewModelScope (lifecycle-viewmodel-ktx) under the name the callers use.
package app.lifecycle;

public final class ScopeUtils {

    private ScopeUtils() {
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}

// Stands in for androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope) under the name the
// callers use.
package app.kotlin.internal;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}

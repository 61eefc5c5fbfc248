// GRAB-BAG: statics the app's build merged into one class; each member stands in for its own
// library function (see its comment). Other helpers add theirs.
package base;

public final class Extensions {
    private Extensions() {
    }

    /** ViewModelKt.viewModelScope(viewModel) */
    public static kotlinx.coroutines.c0_2 getViewModelScope(androidx.lifecycle.v1_2 viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}

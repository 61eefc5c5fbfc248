// GRAB-BAG: statics the app's build merged into one class; each member stands in for its own
// library function (see its comment). Other helpers add theirs.
package lifecycle;

public final class LifecycleHelpers {
    private LifecycleHelpers() {
    }

    /** ViewModel.viewModelScope (lifecycle-viewmodel-ktx) */
    public static kotlinx.coroutines.c0_2 viewModelScope(androidx.lifecycle.v1_2 viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** A payment SDK screen's content slot composable (lost; shows nothing). */
    public static void SlotFnContent(layout.ContentSlotFn slot, androidx.compose.runtime.Composer composer, int changed) {
    }
}

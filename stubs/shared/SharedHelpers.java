// GRAB-BAG name (R8 merged statics): viewModelScope stands in for lifecycle-viewmodel-ktx's
// ViewModel.viewModelScope, paddingWithDefaults and horizontalPaddingWithDefaults Compose foundation's
// padding(start, top, end, bottom)$default and padding(horizontal, vertical)$default (an.i_2's). Other
// helpers add their members.
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.c0_2 viewModelScope(androidx.lifecycle.v1_2 viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** padding(start, top, end, bottom)$default */
    public static ui.Modifier paddingWithDefaults(w0.l_2 mod, float start, float top, float end, float bottom, int mask) {
        return an.i_2.p1(mod, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical)$default */
    public static ui.Modifier horizontalPaddingWithDefaults(w0.l_2 mod, float horizontal, float vertical, int mask) {
        return an.i_2.n1(mod, horizontal, vertical, mask);
    }
}

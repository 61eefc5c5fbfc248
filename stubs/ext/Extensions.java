// Stands in for lifecycle-viewmodel-ktx's viewModelScope under the name the callers use, and for Compose
// foundation's padding modifiers (an.i_2's) under the names ext.Extensions gives them.
package ext;

public final class Extensions {
    private Extensions() {
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.c0_2 scopeOf(androidx.lifecycle.v1_2 viewModel) {
        return coroutine.CoroutineHelpers.viewModelScope(viewModel);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave that side at 0. */
    public static ui.UiModifier paddingEach(w0.l_2 mod, float start, float top, float end, float bottom, int mask) {
        return ui.UiModifier.of(an.i_2.p1(mod, start, top, end, bottom, mask));
    }

    /** padding(horizontal, vertical); mask bits 1, 2 leave that pair at 0. */
    public static ui.UiModifier paddingSymmetric(w0.l_2 mod, float horizontal, float vertical, int mask) {
        return ui.UiModifier.of(an.i_2.n1(mod, horizontal, vertical, mask));
    }
}

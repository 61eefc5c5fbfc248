// Stands in for the payment SDK's sheet view model under the name app.viewmodel.ScreenViewModel: the
// state its sheet screens (app.screens) collect: the saved cards, whether they load, whether that failed.
package app.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ScreenViewModel extends androidx.lifecycle.ViewModel {
    /** The saved cards (app.data.CardList), none until loaded. */
    public final MutableStateFlow<Object> cards = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> hasError = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}

// Stands in for the Stripe Financial Connections institution picker's view model (Stripe SDK) that the
// merged holder builds: keeps what it is given.
package app.picker;

public final class PickerViewModel extends dj.p0_2 {
    public final app.bridge.PickerBridge bridge;
    public final app.repository.DataRepository repository;
    public final PickerState initialState;
    public final app.network.RequestExecutor executor;
    public final app.parcel.StateReducer reducer;
    public final PickerSession session;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public PickerViewModel(app.bridge.PickerBridge bridge, app.repository.DataRepository repository, PickerState initialState,
            app.network.RequestExecutor executor, app.parcel.StateReducer reducer, PickerSession session,
            androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.bridge = bridge;
        this.repository = repository;
        this.initialState = initialState;
        this.executor = executor;
        this.reducer = reducer;
        this.session = session;
        this.savedStateHandle = savedStateHandle;
    }
}

/*
 * Holds the stores view state. At construction it reads address, latitude and longitude from the
 * saved state and starts from an idle StoresViewState. It then applies a ViewStateUpdate and
 * launches StoresLaunchBlock in the view model scope. handleEvent picks five selections from the
 * event stream, wraps each in a StoresStateFlow with modes 0 to 4, and passes all five to one
 * call.
 */
package app.productlist;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.j1_2;

import common.Helpers;
import dispatch.DispatcherProvider;
import lifecycle.LifecycleHelpers;
import order.OrderCache;
import reducers.ViewStateUpdate;
import selection.SelectedEventFlow;
import app.state2.Idle;
import storedata.DefaultStoreLocator;
import storedata.StoreLocator;
import storesnav.StoreListNavigator;
import tasks.Launcher;
import text.TextParsing;
import app.payment.flow2.BaseStateViewModel;

public final class StoresViewModel extends BaseStateViewModel<StoresViewState, Object> {

    public final OrderCache orderCache;
    public final double latitude;
    /**
     * Empty string when the saved state has no address entry.
     */
    public final String address;
    public final StoreLocator locator;

    public final double longitude;

    public final StoreListNavigator navigator;
    public static final int STATE_VERSION = 0;

    public StoresViewModel(SavedStateHandle savedStateHandle, StoreListNavigator storeListNavigator, OrderCache orderCache, DefaultStoreLocator locator, DispatcherProvider dispatcherProvider) {
        // Both LoadState fields start as Idle.IDLE and both strings as empty.
        super(dispatcherProvider, new StoresViewState("", Idle.IDLE, Idle.IDLE, ""));
        this.navigator = storeListNavigator;
        this.orderCache = orderCache;
        this.locator = locator;
        String addressArg = (String) savedStateHandle.get("address");
        this.address = addressArg == null ? "" : addressArg;
        String latitudeArg = (String) savedStateHandle.get("latitude");
        Double parsedLatitude = latitudeArg != null ? TextParsing.toDoubleOrNull(latitudeArg) : null;
        this.latitude = parsedLatitude != null ? parsedLatitude.doubleValue() : 0.0d;
        String longitudeArg = (String) savedStateHandle.get("longitude");
        Double parsedLongitude = longitudeArg != null ? TextParsing.toDoubleOrNull(longitudeArg) : null;
        this.longitude = parsedLongitude != null ? parsedLongitude.doubleValue() : 0.0d;
        // Every field is assigned before this is handed to ViewStateUpdate and StoresLaunchBlock,
        // so anything they read from this is already set.
        setState(new ViewStateUpdate(20, this));
        Launcher.launch(LifecycleHelpers.viewModelScope(this), kotlinx.coroutines.internal.r_2.a, 0, new StoresLaunchBlock(this, null), 2);
    }

    @Override
    public Object handleEvent(j1_2 events) {
        // Sources for selections 19 to 22 go through Helpers.debounce with 50L; the source for 23
        // does not.
        kotlinx.coroutines.flow.k_2 firstSource = Helpers.debounce(new SelectedEventFlow(events, 19), 50L);
        StoresStateFlow firstFlow = new StoresStateFlow(firstSource, this, 0);
        kotlinx.coroutines.flow.k_2 secondSource = Helpers.debounce(new SelectedEventFlow(events, 20), 50L);
        StoresStateFlow secondFlow = new StoresStateFlow(secondSource, this, 1);
        kotlinx.coroutines.flow.k_2 thirdSource = Helpers.debounce(new SelectedEventFlow(events, 21), 50L);
        StoresStateFlow thirdFlow = new StoresStateFlow(thirdSource, this, 2);
        kotlinx.coroutines.flow.k_2 fourthSource = Helpers.debounce(new SelectedEventFlow(events, 22), 50L);
        StoresStateFlow fourthFlow = new StoresStateFlow(fourthSource, this, 3);
        SelectedEventFlow fifthSource = new SelectedEventFlow(events, 23);
        // Flows are passed in the order of modes 0, 1, 4, 2, 3, so the undebounced fifth flow sits
        // third.
        return kotlinx.coroutines.d0_2.y0(firstFlow, secondFlow, new StoresStateFlow(fifthSource, this, 4), thirdFlow, fourthFlow);
    }
}

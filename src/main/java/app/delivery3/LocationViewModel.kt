/*
 * Wires the location screen's flows to job classes, handing each job the view model so it can read
 * state, repository, cache and navigator. Construction launches a startup job on the main
 * dispatcher. It then subscribes to filtered store rows, filtered view state and a ticker
 * debounced by one second. handleEvent splits events by filter index into handlers merged into one
 * flow, and handleAction maps the side-effect stream. onResume reports the location settings check
 * as an effect.
 */
package app.delivery3

import androidx.lifecycle.viewModelScope
import trigger.ConsumedEvent
import app.compose.lambdas.IndexedEventFlow
import app.flow.ops.TransformedFlow
import app.location.LocationChecker
import app.location.LocationProviderMonitor
import mapnav.MapNavigator
import app.payment.flow2.BaseStateViewModel
import app.tracking.CurrentLocationProvider
import app.tracking.DefaultCurrentLocationProvider
import app.util.DispatcherProvider
import com.lorrovia.market.data.database.AtomDatabase
import com.google.android.gms.common.api.ResolvableApiException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import order.OrderCache
import trigger.LocationSettingsEvent

@HiltViewModel
class LocationViewModel @Inject constructor(
    override val mapNavigator: MapNavigator,
    val orderCache: OrderCache,
    locationRepository: DefaultCurrentLocationProvider,
    val locationSettingsManager: LocationProviderMonitor,
    val permissionManager: LocationChecker,
    database: AtomDatabase,
    dispatcherProvider: DispatcherProvider,
) : MapViewModel(
    dispatcherProvider,
    ViewState()
) {

    override var isStarted: Boolean = false

    override val locationRepository: CurrentLocationProvider = locationRepository

    /**
     * TickerJob runs only after the value has stayed unchanged for 1000 ms, and then with the
     * latest value.
     */
    override val ticker = MutableStateFlow(0L)

    init {
        viewModelScope.launch(Dispatchers.Main) {
            LocationStartupJob(this@LocationViewModel).invokeSuspend()
        }

        // Null and repeated results are dropped, so StoresChangedJob runs only when the observed
        // rows change.
        val storeFlow = FilteredFlow(database.getAppDao().observeAll(), 18)
            .filterNotNull()
            .distinctUntilChanged()
        storeFlow
            .onEach { StoresChangedJob(this@LocationViewModel).invokeSuspend(it) }
            .launchIn(viewModelScope)

        // The order differs from storeFlow: states A, null, A all pass distinctUntilChanged, then
        // filterNotNull leaves A, A, so StateChangedJob runs twice.
        val stateFlow = FilteredFlow(state, 19)
            .distinctUntilChanged()
            .filterNotNull()
        stateFlow
            .onEach { StateChangedJob(this@LocationViewModel).invokeSuspend(it) }
            .launchIn(viewModelScope)

        val tickFlow = ticker.asStateFlow().debounce(1000L)
        // flowOn placed after onEach moves both the debounce and TickerJob onto the IO dispatcher.
        tickFlow
            .onEach { TickerJob(this@LocationViewModel).invokeSuspend(it) }
            .flowOn(Dispatchers.IO)
            .launchIn(viewModelScope)
    }

    override suspend fun onResume() {
        // Only the first emission of the settings check is awaited.
        val result = locationSettingsManager.checkLocationSettings().first()
        result.onSuccess {
            sendEffect(SetLocationSettingsStatus(true))
        }
        // A failure that is not a ResolvableApiException sends no effect.
        val error = result.exceptionOrNull()
        if (error is ResolvableApiException) {
            // 0: success, 6: resolution required, 8502: settings change unavailable
            when (error.statusCode) {
                0 -> sendEffect(SetLocationSettingsStatus(true))
                // Only this case uses postEffect and passes the exception along, and status codes
                // not listed here are ignored.
                6 -> postEffect(LocationSettingsEvent(1, error))
                8502 -> sendEffect(SetLocationSettingsStatus(false))
            }
        }
    }

    override fun handleEvent(events: SharedFlow<ViewEvent>): Flow<*> {
        val flow7 = EventHandlerFlow(FilteredFlow(events, 7), this, 7)
        // flow8 is transformed with 11 before handling, and flow15 reads IndexedEventFlow 29 but
        // is handled as 15.
        val flow8 = EventHandlerFlow(TransformedFlow(FilteredFlow(events, 8), 11), this, 8)
        // A 50 ms debounce lets a rapid burst reach the handler only once, with its last event.
        val flow9 = EventHandlerFlow(FilteredFlow(events, 9).debounce(50L), this, 9)
        val flow10 = EventHandlerFlow(FilteredFlow(events, 10).debounce(50L), this, 10)
        val flow11 = EventHandlerFlow(FilteredFlow(events, 11), this, 11)
        val flow12 = EventHandlerFlow(FilteredFlow(events, 12).debounce(50L), this, 12)
        val flow13 = EventHandlerFlow(FilteredFlow(events, 13), this, 13)
        val flow14 = EventHandlerFlow(FilteredFlow(events, 14).debounce(50L), this, 14)
        // mapLatest cancels an ObserveOrderStateJob that is still running when the next debounced
        // event arrives.
        val confirmFlow = FilteredFlow(events, 15).debounce(50L)
            .mapLatest { ObserveOrderStateJob(this@LocationViewModel).invokeSuspend() }
        val flow15 = EventHandlerFlow(IndexedEventFlow(events, 29), this, 15)
        val flow0 = EventHandlerFlow(FilteredFlow(events, 0), this, 0)
        val flow1 = EventHandlerFlow(FilteredFlow(events, 1), this, 1)
        val flow2 = EventHandlerFlow(FilteredFlow(events, 2), this, 2)
        val flow3 = EventHandlerFlow(FilteredFlow(events, 3), this, 3)
        val flow4 = EventHandlerFlow(FilteredFlow(events, 4), this, 4)
        val flow5 = EventHandlerFlow(FilteredFlow(events, 5), this, 5)
        val flow6 = EventHandlerFlow(FilteredFlow(events, 6).debounce(50L), this, 6)
        // merge collects every stream concurrently, so the order of this list does not order the
        // handlers.
        return merge(
            flow7, flow6, flow1, flow8, flow9, flow10, flow11, flow12, flow13, flow14,
            confirmFlow, flow15, flow0, flow2, flow3, flow4, flow5
        )
    }

    override fun handleAction(actions: SharedFlow<ViewEvent>): Flow<*> {
        val source = eventFlow
        val sideEffects = FilteredFlow(FilteredFlow(source, 16), 17)
            .onEach { EventSideEffectJob(this@LocationViewModel).invokeSuspend(it) }
        return flow {
            // Initial is emitted first so EffectMappingJob runs once at start, and
            // distinctUntilChanged then skips a side effect equal to the previous one.
            emit(ConsumedEvent.Initial)
            emitAll(sideEffects)
        }
            .distinctUntilChanged()
            .mapLatest { EffectMappingJob(this@LocationViewModel).invokeSuspend(it) }
    }

    override fun sendEffect(viewState: ViewEffect) {
        // sendEffect returns without suspending, and SendEffectJob runs in viewModelScope, so it
        // is cancelled along with that scope.
        viewModelScope.launch {
            SendEffectJob(viewState, this@LocationViewModel).invokeSuspend()
        }
    }
}

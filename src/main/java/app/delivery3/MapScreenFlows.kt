/*
 * Turns the map screen's event stream into per-branch flows. FilteredFlow narrows a source to one
 * kind of value: an event class, the typed address, an account id or the user location.
 * EventHandlerFlow runs one handler stage per value and writes the result into the view model's
 * ViewState through edit. edit replaces chosen constructor fields by index, using the integer
 * constants declared here, and keeps the rest through the keep-mask. MapCamera parses drag targets
 * into a StateFlow and reports the settled position as a DeliveryPositionChanged event after a 600
 * ms debounce.
 */
package app.delivery3

import app.entity.UserAccountEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import s9.LatLng2

/** The map screen's events: the app's sealed screen events (tg.f_2) under the view model's name. */
typealias ViewEvent = tg.f_2

/** The effects the map view model hands to sendEffect: the location settings effects. */
typealias ViewEffect = LocationSettingsEvent

/** The event the selected delivery point is kept as (a point picked on the map or from an address). */
typealias DeliveryAddress = DeliveryLocation

/**
 * The values of [source] that the map screen's branch [kind] takes, as FlowSwitchCollector's cases
 * 0 to 19 pick them: an event class each (0-16), the typed address (17), the signed-in account's id
 * (18, from the account rows) and the state's user location (19). Other kinds take nothing.
 */
class FilteredFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    /**
     * Each value is tested once against the branch kind. Kinds 4 and 14, and any kind above 19,
     * drop every value.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            val taken = when (kind) {
                0 -> value is AddressDestination
                1 -> value is PickupPointsDestination
                2 -> value is SingletonEventE
                3 -> value is PickupLocationDestination
                5 -> value is EmptyLocationEvent
                6 -> value is EmptyDeliveryEvent
                7 -> value is PaymentDestination
                8 -> value is DeliveryPositionChanged
                9 -> value is DeliveryAddressClicked
                10 -> value is SingletonEventG
                11 -> value is SingletonEventD
                12 -> value is ItemUpdate
                13 -> value is MapMoving
                15 -> value is SingletonEventF
                16 -> value is AddressChanged
                // Kinds 17 to 19 take every value and depend on the cast below. Their source must
                // carry only AddressChanged for 17, UserAccountEntity or null for 18, and
                // ViewState for 19.
                17, 18, 19 -> true
                else -> false
            }
            if (taken) {
                collector.emit(
                    when (kind) {
                        17 -> (value as AddressChanged).address
                        // A null value passes this cast and is emitted as null rather than
                        // skipped.
                        18 -> (value as UserAccountEntity?)?.id
                        // A state whose userLocation is null emits null. It is not filtered out.
                        19 -> (value as ViewState).userLocation
                        else -> value
                    }
                )
            }
        }
    }
}

/**
 * Runs the map screen's handler [stage] on each value of [source] and emits Unit after it. The
 * stages follow the event kinds of FilteredFlow: 7 opens the drawer, 8 takes a dragged camera
 * position (indexed; reverse-geocoded), 9 a picked address suggestion (geocoded), 10 switches to
 * pickup, 11 to delivery, 12 takes a picked pickup point; the others change nothing.
 */
class EventHandlerFlow(
    private val source: Flow<*>,
    private val viewModel: LocationViewModel,
    private val stage: Int,
) : Flow<Any?> {
    /**
     * Unit is emitted only after handle returns. A downstream collector sees one Unit per source
     * value, and a suspending stage (8 and 9 wait on repository tasks) holds back the next value
     * until it finishes.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            handle(value)
            collector.emit(Unit)
        }
    }

    /**
     * Only a Success whose value is a GetLocationModel with an address fills the text fields.
     * Loading, Failure or a null address write "" into the search term, the delivery address and
     * the shown address. A Success must hold a GetLocationModel or null, or the cast throws.
     */
    private fun reverseGeocoded(position: LatLng2, load: app.state2.LoadState) {
        val address = ((load as? app.state2.Success)?.getValue() as app.delivery2.GetLocationModel?)?.address ?: ""
        viewModel.updateState { state: ViewState ->
            state.edit(
                REVERSE_GEOCODE to load,
                SEARCH_TERM to address,
                DELIVERY_ADDRESS to address,
                ADDRESS to address,
                SELECTED_LOCATION to DeliveryLocation(position.latitude, position.longitude),
            )
        }
    }

    private suspend fun handle(value: Any?) {
        when (stage) {
            // A navigator of any other type is skipped without navigating.
            7 -> (viewModel.mapNavigator as? routing.Navigator)?.navigate("drawer_destination", null)
            8 -> {
                // Stage 8's source carries IndexedValue wrappers, such as withIndex produces. The
                // index is dropped and only the position is used.
                val position = (value as IndexedValue<*>).value as LatLng2
                // The selected location changes at once, with animation off, before the lookup
                // starts. The point does not wait on the network.
                viewModel.updateState { state: ViewState ->
                    state.edit(
                        SELECTED_LOCATION to DeliveryLocation(position.latitude, position.longitude),
                        ANIMATE_MOVE to false,
                    )
                }
                // The camera's resting place is reverse-geocoded (locationUpdate): each load state goes
                // into the state with the address it found ("" until then) as the search term, the
                // delivery address and the shown address, and the point as the selected location.
                reverseGeocoded(position, app.state2.Loading(null))
                // loadState turns a thrown error into Failure, so a failed lookup still ends with
                // a second write that leaves the address fields empty. A cancellation propagates
                // and skips that write.
                val found = loadState {
                    app.tracking.UpdateCoordinatesTask(viewModel.locationRepository, position.latitude, position.longitude)()
                }
                reverseGeocoded(position, found)
            }
            9 -> {
                // The source of stage 9 must carry DeliveryAddressClicked values, or the cast
                // throws.
                val address = (value as DeliveryAddressClicked).address
                // The suggestion list is reset to Idle as soon as one suggestion is picked, before
                // geocoding begins.
                viewModel.updateState { state: ViewState ->
                    state.edit(
                        SEARCH_TERM to address,
                        DELIVERY_ADDRESS to address,
                        ADDRESS to address,
                        SUGGESTIONS to app.state2.Idle.IDLE,
                    )
                }
                // The picked address is geocoded; each load state goes to the first commit's
                // HandleLocationEventSuspend, which keeps it in the state and makes the point found the
                // selected delivery point the map moves to.
                val onState = HandleLocationEventSuspend(viewModel, null)
                onState.invoke(app.state2.Loading(null), null)
                // The same handler gets Loading first and the geocoding result second, so the
                // state always sees them in that order.
                onState.invoke(loadState { app.tracking.SaveStringTask(viewModel.locationRepository, address)() }, null)
            }
            // The first commit's reducers of the delivery / pickup switch (ViewStateReducer 3 and 2).
            10 -> viewModel.updateState(ViewStateReducer(viewModel, 3))
            11 -> viewModel.updateState(ViewStateReducer(viewModel, 2))
            12 -> {
                val point = (value as ItemUpdate).pickUpPoint
                val coordinates = point.address.coordinates
                // Coordinates are stored as [longitude, latitude].
                val latitude = (coordinates.getOrNull(1) as Number?)?.toDouble()
                val longitude = (coordinates.getOrNull(0) as Number?)?.toDouble()
                // Picking a point clears the pickup error that postEffect turns on for a missing
                // pickup address.
                viewModel.updateState { state: ViewState ->
                    state.edit(
                        SELECTED_PICKUP to point,
                        PICKUP_ADDRESS to point.addressNative,
                        ADDRESS to point.addressNative,
                        SELECTED_LOCATION to PickUpLocation(point, latitude, longitude),
                        SHOW_PICKUP_ERROR to false,
                    )
                }
            }
        }
    }
}

/**
 * These are the values of the SERVICE_TYPE field. LocationStartupJob picks SERVICE_PICKUP when no
 * delivery zones load.
 */
const val SERVICE_DELIVERY = 1
const val SERVICE_PICKUP = 2

/**
 * Each constant is a parameter position in ViewState.copy and a slot and bit in edit. For example,
 * 0 is the loading flag and 22 is the settings event. Indexes 2, 3 and 7 have no constant here.
 */
internal const val LOADING = 0
internal const val REVERSE_GEOCODE = 1
internal const val DELIVERY_ZONES = 4
internal const val PICKUP_POINTS = 5
internal const val SUGGESTIONS = 6
internal const val SERVICE_TYPE = 8
internal const val SEARCH_TERM = 9
internal const val DELIVERY_ADDRESS = 10
internal const val PICKUP_ADDRESS = 11
internal const val ADDRESS = 12
internal const val USER_LOCATION = 13
internal const val SELECTED_LOCATION = 14
internal const val MOVE_TO = 15
internal const val ANIMATE_MOVE = 16
internal const val SHOW_PICKUP_ERROR = 17
internal const val SELECTED_PICKUP = 18
internal const val PERMISSIONS = 19
internal const val SERVICES_ENABLED = 20
internal const val PERMISSION_EVENT = 21
internal const val SETTINGS_EVENT = 22

/**
 * The state with the given fields (by their position in ViewState's constructor) replaced and the
 * rest kept, through ViewState.copy's keep-mask.
 */
internal fun ViewState.edit(vararg fields: Pair<Int, Any?>): ViewState {
    // There are 23 slots, one for each copy parameter from index 0 to 22.
    val values = arrayOfNulls<Any?>(23)
    // 0x7FFFFF is 23 one-bits, so every field starts as kept. Each pair clears its bit. Example:
    // edit(LOADING to true, ADDRESS to "x") clears bits 0 and 12 and gives 0x7FEFFE.
    var keep = 0x7FFFFF
    for ((index, value) in fields) {
        // A repeated index keeps the last value given. An index of 23 or more throws
        // ArrayIndexOutOfBoundsException.
        values[index] = value
        keep = keep and (1 shl index).inv()
    }
    // Kept fields get null, false or 0 only to fill the call, and their set mask bit keeps the old
    // value. A pair whose value is null still clears its bit: it sets a nullable field to null, a
    // Boolean to false and the Int to 0.
    return ViewState.copy(
        this, values[0] as Boolean? ?: false, values[1] as app.state2.LoadState?,
        values[2] as app.state2.LoadState?, values[3] as app.state2.LoadState?, values[4] as List<*>?,
        values[5] as List<*>?, values[6] as app.state2.LoadState?, values[7] as app.state2.LoadState?,
        values[8] as Int? ?: 0, values[9] as String?, values[10] as String?, values[11] as String?,
        values[12] as String?, values[13] as LatLng2?, values[14] as uc.DeliveryEvent?, values[15] as LatLng2?,
        values[16] as Boolean? ?: false, values[17] as Boolean? ?: false, values[18] as app.delivery2.PickUpPoint2?,
        values[19] as Boolean? ?: false, values[20] as Boolean? ?: false,
        values[21] as trigger.LocationPermissionEvent?, values[22] as trigger.LocationSettingsEvent?, keep,
    )
}

/**
 * The map's camera as the screen keeps it (the map stand-in draws nothing): a drag ends where the user
 * leaves it ("latitude,longitude"), and its resting place reaches the view model as a
 * DeliveryPositionChanged 600 ms after the last move, the debounce of the first commit's
 * DebouncedLocationEmitter (which nothing in the first commit launches).
 */
class MapCamera {
    /**
     * Starts as null. filterNotNull in report keeps that initial value from ever being reported.
     */
    private val target = kotlinx.coroutines.flow.MutableStateFlow<LatLng2?>(null)

    /** A drag of the map ending at "latitude,longitude"; false for anything else. */
    fun drag(to: Any?): Boolean {
        // Any argument is read through toString, so null becomes "null" and fails to parse.
        // Example: "55.75, 37.61" splits into two parts, and trimming gives 55.75 and 37.61.
        val parts = to.toString().split(',')
        val latitude = parts.getOrNull(0)?.trim()?.toDoubleOrNull()
        val longitude = parts.getOrNull(1)?.trim()?.toDoubleOrNull()
        // Three or more parts, such as "1,2,3", are refused even though the first two parse.
        if (parts.size != 2 || latitude == null || longitude == null) return false
        target.value = LatLng2(latitude, longitude)
        return true
    }

    @OptIn(kotlinx.coroutines.FlowPreview::class)
    suspend fun report(events: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) {
        // Each new target restarts the 600 ms wait, so only a target held for 600 ms is emitted. A
        // StateFlow never completes, so this suspends until its coroutine is cancelled.
        target.filterNotNull().debounce(600L).collect { events.emit(DeliveryPositionChanged(it.latitude, it.longitude)) }
    }
}

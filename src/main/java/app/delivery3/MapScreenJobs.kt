/*
 * Runs the map view model's side work as extensions and job classes. Each job reads a repository
 * or the permission manager, then writes its result into ViewState through edit. Startup finds a
 * location through a chain of fallbacks and then loads delivery zones. Other jobs react to an
 * account id, a new user location, a timer tick, typed text and its suggestions, location settings
 * effects and confirmation failures. loadState wraps a call in Success or Failure so errors become
 * state instead of exceptions, and executeSafely brackets a block with the loading flag.
 */
package app.delivery3

import androidx.lifecycle.viewModelScope
import app.location.LocationChecker
import app.pickup.PickUpPointMapper
import app.tracking.RefreshOrdersTask
import app.tracking.SaveCoordinatesTask
import app.tracking.SaveLocationWithNameTask
import com.lorrovia.market.networking.api.orders.response.PickUpPoint
import com.lorrovia.market.networking.api.orders.response.PickupPointsResponse
import app.state2.Failure
import app.state2.Idle
import app.state2.Loading
import app.state2.Success
import com.onesignal.OneSignal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import s9.LatLng2
import trigger.ConsumedEvent
import trigger.ConsumedState

/** The screen's event stream that the view model's effect branches read (its events). */
val LocationViewModel.eventFlow: Flow<ViewEvent>
    get() = events

/**
 * Posts a one-off message to the screen; the state keeps what the screen must still show: a missing
 * pickup address turns on the pickup address error, a location settings request waits in the state.
 */
fun LocationViewModel.postEffect(effect: Any) {
    // This is an identity check, so only the AddressMissing instance turns the pickup address
    // error on.
    if (effect === ConsumedEvent.AddressMissing) {
        updateState { state: ViewState -> state.edit(SHOW_PICKUP_ERROR to true) }
    } else if (effect is trigger.LocationSettingsEvent) {
        updateState { state: ViewState -> state.edit(SETTINGS_EVENT to effect) }
    }
    // Every effect is sent, including the two that changed the state first.
    sendEffect(effect as Any?)
}

/**
 * Runs [block] in the view model's scope with the screen loading; a failure (other than
 * cancellation) goes to [onError].
 */
fun LocationViewModel.executeSafely(block: suspend () -> Unit, onError: suspend (Throwable) -> Unit) {
    // The launch returns at once and the caller gets no result. Outcomes reach the screen only
    // through the state and onError.
    viewModelScope.launch {
        updateState { state: ViewState -> state.edit(LOADING to true) }
        // The confirmation's load state goes into the state through the first commit's PickupStateLambda.
        PickupStateLambda(this@executeSafely, null).invoke(Loading(null), null)
        try {
            block()
            // Idle is written only when block returns. On failure the confirmation state stays
            // Loading unless onError replaces it; LocationErrorJob writes a Failure.
            PickupStateLambda(this@executeSafely, null).invoke(Idle.IDLE, null)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so onError is not called for it. The finally block still
            // clears loading.
            throw e
        } catch (e: Throwable) {
            onError(e)
        } finally {
            // This runs after success, failure and cancellation alike, so the loading flag does
            // not stay on after the block.
            updateState { state: ViewState -> state.edit(LOADING to false) }
        }
    }
}

/** Whether the device has a location provider switched on. */
internal fun LocationViewModel.locationServicesOn(): Boolean =
    LocationChecker.checkLocation(permissionManager, null) as Boolean

/**
 * The screen's start: the location settings status, then the user's location (a fresh or cached fix,
 * else the last saved one, else the server's default for the user), which the camera moves to, and
 * the delivery zones.
 */
class LocationStartupJob(private val viewModel: LocationViewModel) {
    /**
     * The order is settings status and loading first, then the location, then the zones. isStarted
     * is set last, after every step has written its state.
     */
    suspend fun invokeSuspend() {
        val enabled = viewModel.locationServicesOn()
        viewModel.updateState { state: ViewState -> state.edit(SERVICES_ENABLED to enabled, LOADING to true) }
        val repository = viewModel.locationRepository
        // A thrown error and an empty result both give null, which falls through to the next
        // source.
        val fix = runCatching { repository.fetchCurrentLocation(false).getOrNull() }.getOrNull()
        val location = if (fix != null) {
            LatLng2(fix.latitude, fix.longitude)
        } else {
            // The fallback order is the current fix, then the last known location, then the server
            // default. When all three give nothing, only loading is turned off and the camera
            // target is left unchanged.
            runCatching { repository.fetchLastKnownLocation() }.getOrNull()?.let { LatLng2(it.latitude, it.longitude) }
                ?: serverDefault()
        }
        viewModel.updateState { state: ViewState ->
            if (location == null) state.edit(LOADING to false)
            else state.edit(LOADING to false, USER_LOCATION to location, MOVE_TO to location, ANIMATE_MOVE to false)
        }
        // The delivery zones (any failure leaves none); without zones the screen opens in pickup
        // (ZoneRefreshAction's update).
        val zones = runCatching { RefreshOrdersTask(viewModel.locationRepository)().deliveryZones }
            .getOrElse { emptyList<Any?>() }
        viewModel.updateState { state: ViewState ->
            state.edit(DELIVERY_ZONES to zones, SERVICE_TYPE to if (zones.isEmpty()) SERVICE_PICKUP else SERVICE_DELIVERY)
        }
        viewModel.isStarted = true
    }

    /** The server's default location for the user (SavedLocationLoader); none when it has none or fails. */
    private suspend fun serverDefault(): LatLng2? {
        // A failure, a null model, or a missing latitude or longitude all give null, which ends
        // startup's last fallback.
        val model = runCatching { SavedLocationLoader(viewModel)() }.getOrNull() as app.delivery2.UserLocationModel?
        val latitude = model?.latitude ?: return null
        val longitude = model.longitude ?: return null
        return LatLng2(latitude, longitude)
    }
}

/** A signed-in account (its id) logs in to push notifications under that id. */
class StoresChangedJob(private val viewModel: LocationViewModel) {
    suspend fun invokeSuspend(accountId: Any) {
        // The id is passed as its string form, whatever its type.
        OneSignal.login(accountId.toString())
    }
}

/**
 * A new user location becomes the delivery point while nothing is selected yet, and the pickup points
 * near it are loaded (any failure leaves none).
 */
class StateChangedJob(private val viewModel: LocationViewModel) {
    suspend fun invokeSuspend(userLocation: Any) {
        val location = userLocation as LatLng2
        // The user location becomes the selected point only while none is selected, so a point the
        // user already picked is not overwritten.
        viewModel.updateState { state: ViewState ->
            if (state.selectedLocation != null) state
            else state.edit(SELECTED_LOCATION to DeliveryLocation(location.latitude, location.longitude))
        }
        // Pickup points are fetched around the user location even when an earlier selected point
        // was kept.
        val points = runCatching {
            val response = SaveCoordinatesTask(viewModel.locationRepository, location.latitude, location.longitude)()
                as PickupPointsResponse
            // An item that is not a PickUpPoint throws inside runCatching, so the whole list
            // becomes empty.
            response.pickUpPoints.map { PickUpPointMapper.toModel(it as PickUpPoint) }
        }.getOrElse { emptyList() }
        viewModel.updateState { state: ViewState -> state.edit(PICKUP_POINTS to points) }
    }
}

/** A tick re-reads the location settings status. */
class TickerJob(private val viewModel: LocationViewModel) {
    /**
     * The tick's value is not read. Its arrival alone triggers a fresh settings check.
     */
    suspend fun invokeSuspend(tick: Long) {
        val enabled = viewModel.locationServicesOn()
        viewModel.updateState { state: ViewState -> state.edit(SERVICES_ENABLED to enabled) }
    }
}

/** A typed address becomes the search term and the shown address. */
class EventSideEffectJob(private val viewModel: LocationViewModel) {
    suspend fun invokeSuspend(address: Any?) {
        // The caller must pass a String here; any other type throws.
        val text = address as String
        viewModel.updateState { state: ViewState -> state.edit(SEARCH_TERM to text, ADDRESS to text) }
    }
}

/**
 * The suggestions for the latest typed address, near the user's location (or the selected point):
 * none for a blank address; loading, then the server's suggestions or the failure.
 */
class EffectMappingJob(private val viewModel: LocationViewModel) {
    suspend fun invokeSuspend(value: Any?) {
        // Non-strings, including null, leave the state untouched. Blank text instead resets the
        // suggestions to Idle.
        val address = value as? String ?: return
        if (address.isBlank()) {
            viewModel.updateState { state: ViewState -> state.edit(SUGGESTIONS to Idle.IDLE) }
            return
        }
        val state = viewModel.state.value
        val near = state.userLocation
        // The search centre is the user location, else the selected location, else 0.0. Example:
        // with no user location and a selected point at 55.7, 37.6, the search runs around 55.7,
        // 37.6.
        val latitude = near?.latitude ?: state.selectedLocation?.latitude ?: 0.0
        val longitude = near?.longitude ?: state.selectedLocation?.longitude ?: 0.0
        viewModel.updateState { s: ViewState -> s.edit(SUGGESTIONS to Loading(null)) }
        // The centre is read once before the request, so a location change during the request does
        // not move this search.
        val result = loadState { SaveLocationWithNameTask(viewModel.locationRepository, latitude, longitude, address)() }
        viewModel.updateState { s: ViewState -> s.edit(SUGGESTIONS to result) }
    }
}

/** The load state of [block]: Success with its result, or Failure with the error it threw (a cancellation ends the caller). */
internal suspend fun loadState(block: suspend () -> Any?): app.state2.LoadState =
    try {
        // The block's result, even null, is wrapped as Success.
        Success(block())
    } catch (e: CancellationException) {
        // Rethrown so a cancelled caller stops instead of storing a Failure.
        throw e
    } catch (e: Throwable) {
        // Only the message and the throwable are filled in. The other Failure arguments are null.
        Failure(null, null, e.message, null, null, e)
    }

/**
 * A location settings effect: the settings status goes into the state (a pending request is
 * consumed), then the effect goes to the screen.
 */
class SendEffectJob(private val effect: ViewEffect, private val viewModel: LocationViewModel) {
    suspend fun invokeSuspend() {
        // SetLocationSettingsStatus stores its flag and consumes the settings event.
        // LocationSettingsPending consumes both the settings and permission events. Other
        // LocationSettingsEvent types change no state but are still sent.
        when (effect) {
            is SetLocationSettingsStatus -> viewModel.updateState { state: ViewState ->
                state.edit(SERVICES_ENABLED to effect.enabled, SETTINGS_EVENT to ConsumedEvent())
            }
            is LocationSettingsPending -> viewModel.updateState { state: ViewState ->
                state.edit(SETTINGS_EVENT to ConsumedEvent(), PERMISSION_EVENT to ConsumedState.INSTANCE)
            }
        }
        viewModel.sendEffect(effect as Any?)
    }
}

/** A failed confirmation: the failure goes into the state and to the screen. */
class LocationErrorJob(private val viewModel: LocationViewModel) {
    suspend fun invokeSuspend(error: Throwable) {
        // The error is stored as the confirmation's Failure and also sent to the screen as an
        // effect.
        PickupStateLambda(viewModel, null).invoke(Failure(null, null, error.message, null, null, error), null)
        viewModel.sendEffect(error as Any?)
    }
}

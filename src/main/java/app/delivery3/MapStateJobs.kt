/*
 * Adapts the camera's reverse geocoding, address suggestion geocoding and server location fetch to
 * the view model. Request classes run one repository task and return its result. Result classes
 * take each load state and write it into ViewState, either through edit or through the
 * CategoryLambda and PickupStateLambda2 reducers. MapViewModel is cast to LocationViewModel, and
 * its repository to CurrentLocationProvider, where the called code needs that type; any other
 * implementation throws ClassCastException.
 */
package app.delivery3

import app.delivery2.GetLocationModel
import app.delivery2.UserLocationModel
import app.geo.Coordinates
import app.market.ui.CategoryLambda
import app.state2.LoadState
import app.state2.Success
import app.tracking.CurrentLocationProvider
import app.tracking.UpdateCoordinatesTask
import kotlinx.coroutines.CoroutineScope

/*
 * Pieces of the first commit's map collector and location fetch that the first commit lost; what each
 * does is read from its callers and from the map screen's working jobs (EventHandlerFlow, MapScreenJobs).
 */

/** A tick of the settings timer: the view model's ticker takes the time, which re-reads the location settings. */
object TimerTickEvent : LocationSettingsEvent

/** Runs the location fetch (LocationFetchCoordinator) in the scope it is launched in. */
internal suspend fun CoroutineScope.locationFetchCoordinator(viewModel: MapViewModel) =
    with(LocationFetchCoordinator(viewModel as LocationViewModel)) { invoke() }

/** The reverse geocoding of the point the camera came to rest at. */
class MapMoveRequest(
    private val coords: Coordinates,
    private val viewModel: MapViewModel,
    completion: Any?,
) : suspend () -> Any? {
    /**
     * Returns the task's raw result. MapMoveResult expects a load state whose Success value is a
     * GetLocationModel.
     */
    override suspend fun invoke(): Any? =
        UpdateCoordinatesTask(viewModel.locationRepository as CurrentLocationProvider, coords.latitude, coords.longitude)()
}

/**
 * The load states of the camera point's reverse geocoding: each goes into the state with the address
 * found ("" until then) as the search term, the delivery address and the shown address, and the point as
 * the selected location.
 */
class MapMoveResult(
    private val coords: Coordinates,
    private val viewModel: MapViewModel,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val load = state as LoadState
        // This follows the same rule as EventHandlerFlow's reverseGeocoded: anything but a Success
        // with an address writes "" into the three text fields.
        val address = ((load as? Success)?.getValue() as GetLocationModel?)?.address ?: ""
        viewModel.updateState { s: ViewState ->
            s.edit(
                REVERSE_GEOCODE to load,
                SEARCH_TERM to address,
                DELIVERY_ADDRESS to address,
                ADDRESS to address,
                SELECTED_LOCATION to DeliveryLocation(coords.latitude, coords.longitude),
            )
        }
    }
}

/** The geocoding of a picked address suggestion (FetchAddressJob). */
class RequestEventCall(
    private val viewModel: MapViewModel,
    private val event: RequestEvent,
    completion: Any?,
) : suspend () -> Any? {
    /**
     * Geocoding is delegated to FetchAddressJob, and whatever it returns is passed back.
     */
    override suspend fun invoke(): Any? = FetchAddressJob(viewModel as LocationViewModel, event).invokeSuspend()
}

/** The place search's load states, kept as the state's address suggestions. */
class PlaceSearchErrorHandler(private val viewModel: MapViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        // CategoryLambda kind 7 is the reducer for suggestion load states. The argument must be a
        // LoadState, or the cast throws.
        viewModel.updateState(CategoryLambda(state as LoadState, 7))
    }
}

/**
 * The load states of the server's saved location for the user (the last resort of the location fetch):
 * each goes into the state as the user location's load, and a location found with both coordinates
 * becomes the user location the camera moves to.
 */
class LocationFetchErrorHandler(private val viewModel: MapViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val load = state as LoadState
        // Every load state is stored first. Only a Success can also move the user location.
        viewModel.updateState(CategoryLambda(load, 8))
        val model = (load as? Success)?.getValue() as UserLocationModel? ?: return
        // A missing latitude or longitude ends here and leaves only the stored load state.
        val latitude = model.latitude ?: return
        val longitude = model.longitude ?: return
        // The point goes to PickupStateLambda2 kind 2 in both forms: as app.geo Coordinates and as
        // the LatLng alias of DeliveryLocation.
        viewModel.updateState(PickupStateLambda2(Coordinates(latitude, longitude), LatLng(latitude, longitude), 2))
    }
}

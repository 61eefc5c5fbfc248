/*
 * Finds a position for the location view model in up to three attempts and writes the result into
 * its state. A live fix is requested only when the current DeliveryState shows that permissions
 * are granted and location services are on. If that is skipped or returns null, the last known
 * location is tried. If that is also null, SavedLocationLoader runs through executeSafely, with
 * LocationFetchErrorHandler as the error handler.
 */
package app.delivery3

import app.geo.Coordinates
import app.logging.LogHolder
import app.payment.flow2.BaseStateViewModel
import app.core.Location as LocationModel
import app.tracking.CurrentLocationProvider
import kotlinx.coroutines.CoroutineScope

class LocationFetchCoordinator(
    val viewModel: LocationViewModel,
) {
    suspend operator fun CoroutineScope.invoke() {
        // Both flags are read from the state value at call time. The cast throws if the UI state
        // is not a DeliveryState.
        val permissionsGranted = (viewModel.getUiState().value as DeliveryState).permissionsGranted
        val locationServicesEnabled = (viewModel.getUiState().value as DeliveryState).locationServicesEnabled
        LogHolder.logger.tag("LOCATION_FLOW")
        LogHolder.logger.debug("==fetchCurrentLocation permissions = $permissionsGranted, settings = $locationServicesEnabled")
        var location: LocationModel? = null
        if (permissionsGranted && locationServicesEnabled) {
            // Through getOrNull, a failed live fetch counts as null and leads to the
            // saved-location attempt.
            location = (viewModel.locationRepository as CurrentLocationProvider).fetchCurrentLocation(true).getOrNull()
        }

        if (location != null) {
            LogHolder.logger.tag("LOCATION_FLOW")
            LogHolder.logger.debug("ATTEMPT 1: Success gps location: $location")
            val latLng: LatLng = LatLng(location.getLatitude(), location.getLongitude())
            val coordinates: Coordinates = Coordinates(location.getLatitude(), location.getLongitude())
            // The third argument is 1 on this path and 2 on the saved-location path.
            viewModel.updateState(PickupStateLambda2(coordinates, latLng, 1))
        } else {
            // Fall back to the last saved location
            location = (viewModel.locationRepository as CurrentLocationProvider).fetchLastKnownLocation() as LocationModel?
            if (location != null) {
                LogHolder.logger.tag("LOCATION_FLOW")
                LogHolder.logger.debug("ATTEMPT 2: Success saved location: $location")
                val latLng: LatLng = LatLng(location.getLatitude(), location.getLongitude())
                val coordinates: Coordinates = Coordinates(location.getLatitude(), location.getLongitude())
                viewModel.updateState(PickupStateLambda2(coordinates, latLng, 2))
            } else {
                BaseStateViewModel.executeSafely(
                    viewModel,
                    SavedLocationLoader(viewModel),
                    LocationFetchErrorHandler(viewModel))
            }
        }
    }
}

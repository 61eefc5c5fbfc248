package app.delivery3

import app.reducer.DispatchLambda
import app.flow2.ScreenReducer
import app.tracking.CurrentLocationProvider
import app.tracking.refreshOrdersTask
import app.tracking.storeLastCoordinatesTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches delivery zones and pickup points in turn on IO; each falls back to empty independently.
 */
internal suspend inline fun zoneRefreshAction(viewModel: MapViewModel, lat: Double?, lng: Double?) {
    viewModel.updateState(ScreenReducer.STEP_20)
    val zones =
        runCatching {
            val repo = viewModel.locationRepository as CurrentLocationProvider
            // A failure here does not stop the pickup-point request below.
            withContext(Dispatchers.IO) { refreshOrdersTask(repo) }.deliveryZones
        }.getOrElse { e ->
            e.printStackTrace()
            emptyList()
        }
    val pickupPoints =
        runCatching {
            val repo = viewModel.locationRepository as CurrentLocationProvider
            withContext(Dispatchers.IO) { storeLastCoordinatesTask(repo, lat, lng) }.pickUpPoints
        }.getOrElse { e ->
            e.printStackTrace()
            emptyList()
        }
    // One update carries both lists, so neither is shown without the other.
    viewModel.updateState(DispatchLambda(zones, 21, pickupPoints))
}

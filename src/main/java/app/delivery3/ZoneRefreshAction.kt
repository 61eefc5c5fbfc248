/*
 * Applies STEP_20, then fetches delivery zones and pickup points one after the other on the IO
 * dispatcher, and passes both lists to DispatchLambda with tag 21 in a single state update.
 */
package app.delivery3

import app.reducer.DispatchLambda
import app.flow2.ScreenReducer
import app.tracking.CurrentLocationProvider
import app.tracking.RefreshOrdersTask
import app.tracking.StoreLastCoordinatesTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun zoneRefreshAction(viewModel: MapViewModel, lat: Double?, lng: Double?) {
    viewModel.updateState(ScreenReducer.STEP_20)
    val zones =
        runCatching {
            val repo = viewModel.locationRepository as CurrentLocationProvider
            withContext(Dispatchers.IO) { RefreshOrdersTask(repo)() }.deliveryZones
        }.getOrElse { e ->
            e.printStackTrace()
            // The two fetches fail independently: an error here leaves the zones empty, but the
            // pickup point fetch below still runs.
            emptyList<Any?>()
        }
    val pickupPoints =
        runCatching {
            val repo = viewModel.locationRepository as CurrentLocationProvider
            withContext(Dispatchers.IO) { StoreLastCoordinatesTask(repo, lat, lng)() }.pickUpPoints
        }.getOrElse { e ->
            e.printStackTrace()
            emptyList<Any?>()
        }
    viewModel.updateState(DispatchLambda(zones, 21, pickupPoints))
}

/*
 * Applies STEP_18, fetches pickup points for the coordinates on the IO dispatcher, and stores them
 * under PICKUP_POINTS.
 */
package app.delivery3

import app.tracking.CurrentLocationProvider
import app.tracking.StoreLastCoordinatesTask
import app.flow2.ScreenReducer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun loadZonesAction(viewModel: MapViewModel, lat: Double?, lng: Double?) {
    viewModel.updateState(ScreenReducer.STEP_18)
    val zones =
        runCatching {
            val repo = viewModel.locationRepository as CurrentLocationProvider
            withContext(Dispatchers.IO) { StoreLastCoordinatesTask(repo, lat, lng)() }.pickUpPoints
        }.getOrElse { e ->
            e.printStackTrace()
            // Any failure, including a failed repository cast, is printed and replaced by an empty
            // list, so the state is still written.
            emptyList<Any?>()
        }
    viewModel.updateState { state: ViewState -> state.edit(PICKUP_POINTS to zones) }
}

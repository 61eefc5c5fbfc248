/*
 * Applies reducer step STEP_8 to the model's state, then runs an UpdateCoordinatesTask with the
 * message's latitude and longitude through Coroutines.runIn in context n0_2.c, returning whatever
 * runIn returns.
 */
package app.delivery3

import app.flow2.ScreenReducer
import app.tracking.CurrentLocationProvider
import app.tracking.UpdateCoordinatesTask
import concurrency.Coroutines

suspend fun locationUpdate(model: MapViewModel, message: DeliveryPositionChanged): Any? {
    model.updateState(ScreenReducer.STEP_8)
    val locationRepository = model.locationRepository
    // The repository cast throws ClassCastException unless it implements CurrentLocationProvider.
    return Coroutines.runIn(
        context = kotlinx.coroutines.n0_2.c,
        block = UpdateCoordinatesTask(
            provider = locationRepository as CurrentLocationProvider,
            lat = message.latitude,
            lng = message.longitude,
        )::invoke,
    )
}

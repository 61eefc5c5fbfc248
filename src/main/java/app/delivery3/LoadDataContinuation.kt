/*
 * Runs a SafeCallTask built on the model's location repository through Coroutines.runIn in context
 * n0_2.c, and drops its result.
 */
package app.delivery3

import app.tracking.CurrentLocationProvider
import app.tracking.SafeCallTask
import concurrency.Coroutines

suspend fun loadData(model: MapViewModel) {
    val locationRepository = model.locationRepository
    Coroutines.runIn(
        context = kotlinx.coroutines.n0_2.c,
        block = SafeCallTask(
            provider = locationRepository as CurrentLocationProvider
        )::invoke
    )
}

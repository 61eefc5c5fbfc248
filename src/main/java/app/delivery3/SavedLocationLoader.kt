/*
 * Suspend function object that LocationFetchCoordinator hands to executeSafely as the last
 * fallback. It runs ClearCacheTask on the location repository through runOnDispatcher with n0_2.c
 * and returns that result.
 */
package app.delivery3

import app.coroutines.runOnDispatcher
import app.tracking.ClearCacheTask
import app.tracking.CurrentLocationProvider
import kotlinx.coroutines.n0_2

class SavedLocationLoader(
    val viewModel: LocationViewModel,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return runOnDispatcher(n0_2.c, ClearCacheTask(viewModel.locationRepository as CurrentLocationProvider))
    }
}

package app.delivery3

import app.tracking.SaveStringTask

/**
 * Returns the location the clicked address is looked up to (geocoded), untyped as Any?.
 */
class FetchAddressJob(
    private val viewModel: LocationViewModel,
    private val request: DeliveryAddressClicked,
) {
    suspend fun invokeSuspend(): Any? {
        return SaveStringTask(viewModel.locationRepository, request.address)()
    }
}

package app.delivery3

/**
 * Returns the last known location looked up by the clicked query, untyped as Any?.
 */
class FetchAddressJob(
    private val viewModel: LocationViewModel,
    private val request: DeliveryAddressClicked,
) {
    suspend fun invokeSuspend(): Any? {
        return viewModel.locationRepository.fetchLastKnownLocation(request.query)
    }
}

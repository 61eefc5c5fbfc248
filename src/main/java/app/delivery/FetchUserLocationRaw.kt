package app.delivery

class FetchUserLocationRaw(
    private val repository: OrdersRepository
) {
    /**
     * Returns the service's Response; FetchUserLocation adds auth and casts its body to UserLocationResponse.
     */
    suspend operator fun invoke() =
        repository.ordersApiService.getUserLocation()
}

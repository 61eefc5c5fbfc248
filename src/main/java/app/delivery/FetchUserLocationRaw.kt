package app.delivery

class FetchUserLocationRaw(
    private val repository: OrdersRepository
) {
    /**
     * Returns Any; FetchUserLocation adds auth and casts it to UserLocationResponse.
     */
    suspend operator fun invoke(): Any =
        repository.ordersApiService.getUserLocation()
}

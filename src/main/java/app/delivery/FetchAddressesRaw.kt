package app.delivery

class FetchAddressesRaw(
    private val repository: OrdersRepository
) {
    /**
     * Returns the service's Response; withAuth callers cast its body themselves; no auth wrapping happens here.
     */
    suspend operator fun invoke() =
        repository.ordersApiService.getDeliveryZones()
}

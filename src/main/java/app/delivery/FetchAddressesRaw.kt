package app.delivery

class FetchAddressesRaw(
    private val repository: OrdersRepository
) {
    /**
     * Returns Any so withAuth callers cast the result themselves; no auth wrapping happens here.
     */
    suspend operator fun invoke(): Any =
        repository.ordersApiService.getDeliveryZones()
}

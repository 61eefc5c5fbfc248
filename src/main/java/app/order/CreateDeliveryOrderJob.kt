package app.order

import com.lorrovia.market.networking.api.orders.request.CreateDeliveryOrderRequest
import app.delivery.deliveryOrderCall
import app.delivery.OrdersRepository

class CreateDeliveryOrderJob(
    private val source: OrderRepositoryImpl,
    private val orderId: Long,
    private val latitude: Double,
    private val longitude: Double,
    private val address: String
) {
    suspend fun run() {
        // Throws ClassCastException unless the source holds an OrdersRepository.
        val ordersRepo = source.ordersRepository as OrdersRepository
        val request = CreateDeliveryOrderRequest(orderId, latitude, longitude, address)
        // The request is sent through the repository's token handler (withAuth), with the call built
        // against that same repository.
        ordersRepo.apiHandler.withAuth { deliveryOrderCall(ordersRepo, request) }
    }
}

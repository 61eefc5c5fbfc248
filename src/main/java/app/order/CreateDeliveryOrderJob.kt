package app.order

import com.lorrovia.market.networking.api.orders.request.CreateDeliveryOrderRequest
import app.delivery.DeliveryOrderCall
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
        // The request is sent through the repository's own executor, with the call built against
        // that same repository.
        ordersRepo.requestExecutor.execute(DeliveryOrderCall(ordersRepo, request, null))
    }
}

/*
 * Extension functions on the orders repository that make each order request through its API
 * service inside apiHandler.withAuth. Each one either hands back the parsed body or writes it to
 * the database. OrderRepository's default methods call them, and storeOrder receives the database
 * from there.
 */
@file:JvmName("OrderCalls")

package app.order

import app.delivery.OrdersRepository
import app.delivery.createPickUpOrderTask
import app.delivery.deliveryOrderCall
import cart.CartItem
import com.lorrovia.market.data.database.AtomDatabase
import com.lorrovia.market.networking.api.orders.request.CreateDeliveryOrderRequest
import com.lorrovia.market.networking.api.orders.request.CreateOrderRequest
import com.lorrovia.market.networking.api.orders.response.CreateOrderResponse
import com.lorrovia.market.networking.api.orders.response.OrderResponse
import order.mapping.OrderMapper
import retrofit2.Response

// The order calls OrderRepositoryImpl makes through the orders repository the graph builds.

/** POST orders/ with one product line (id, count) per cart line; the server's order id. */
internal suspend fun OrdersRepository.createOrderRecord(storeId: Long, items: List<CartItem>): Long {
    // Each cart line becomes its own product entry, so two lines of the same product stay two
    // entries; an empty cart sends an empty product list.
    val products = items.map { CreateOrderRequest.Product(it.product.id, it.count) }
    val response = apiHandler.withAuth {
        ordersApiService.createOrder(CreateOrderRequest(storeId, products)) as Response<CreateOrderResponse>
    }
    return response.id
}

internal suspend fun OrdersRepository.saveDeliveryOrder(orderId: Long, latitude: Double, longitude: Double, address: String) {
    // Packs the coordinates and the address text into one request and passes it, with this
    // repository, to deliveryOrderCall.
    deliveryOrderCall(this, CreateDeliveryOrderRequest(orderId, latitude, longitude, address))
}

internal suspend fun OrdersRepository.savePickupOrder(orderId: Long) {
    createPickUpOrderTask(orderId, this)
}

/** GET orders/{orderId}/, stored over the stored row in the orders table (the row the payment screen observes). */
internal suspend fun OrdersRepository.storeOrder(database: AtomDatabase, orderId: Long) {
    val response = apiHandler.withAuth {
        ordersApiService.getOrder(orderId) as Response<OrderResponse>
    }
    database.getOrderDao().insertOrder(OrderMapper.toEntity(response))
}

/*
 * Fetches all orders with auth, maps each with OrderMapper and inserts them; rows absent from the
 * response are not removed here.
 */
package app.delivery

import order.mapping.OrderMapper

internal suspend fun OrdersRepository.loadOrdersList() {
    val response = apiHandler.withAuth {
        ordersApiService.getOrders()
    }
    val orders = response.orders.map {
        OrderMapper.toEntity(it)
    }
    ordersDao.insertOrders(orders)
}

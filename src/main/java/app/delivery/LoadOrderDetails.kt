/*
 * Fetches one order with auth, maps it and its items and status history to Room entities, and
 * writes them all in a single database transaction.
 */
package app.delivery

import androidx.room.withTransaction
import app.entity.OrderItemEntity
import app.entity.OrderStatusHistoryEntity
import order.mapping.OrderMapper

internal suspend fun OrdersRepository.loadOrderDetails(orderId: Long) {
    val response = apiHandler.withAuth {
        ordersApiService.getOrder(orderId)
    }
    val order = OrderMapper.toEntity(response)

    // Items link to the mapped order's id; a null list becomes empty.
    val items = response.orderItems?.map {
        OrderItemEntity(
            it.id,
            it.name,
            it.price,
            it.count,
            it.picture,
            order.id
        )
    } ?: listOf()

    // The index keeps the server's history order, so the first entry gets 0 and the next gets 1.
    val history = response.statusHistory?.mapIndexed { index, order ->
        OrderStatusHistoryEntity(
            orderId,
            order.name,
            order.createdAt,
            order.statusColor,
            order.declineReason,
            order.declineMessage,
            index
        )
    } ?: listOf()
    // All writes commit together, or none do if one throws.
    database.withTransaction {
        ordersDao.insertOrder(order)
        addressDao.insertOrderItems(items)

        cartDao.deleteOrderItems(orderId)
        cartDao.insertStatusHistory(history)
    }
}

package app.delivery

import androidx.room.withTransaction
import app.entity.OrderItemEntity
import app.entity.OrderStatusHistoryEntity
import order.mapping.OrderMapper

/**
 * Fetches one order and stores the order, its items and its status history in a single Room
 * transaction.
 */
internal suspend fun OrdersRepository.loadOrderDetails(orderId: Long) {
    val response = apiHandler.withAuth {
        ordersApi.getOrder(orderId)
    }
    val order = OrderMapper.toDomain(response)

    // A null item list from the server becomes an empty list, so no item rows are written.
    val items = response.orderItems?.map {
        OrderItemEntity(
            id = it.id,
            name = it.name,
            price = it.price,
            count = it.count,
            picture = it.picture,
            orderId = order.id
        )
    } ?: listOf()

    // batchId is the entry's position in the server list, so the first status gets 0, the second
    // 1, and so on.
    val history = response.statusHistory?.mapIndexed { index, order ->
        OrderStatusHistoryEntity(
            orderId = orderId,
            name = order.name,
            createdAt = order.createdAt,
            statusColor = order.statusColor,
            declineReason = order.declineReason,
            declineMessage = order.declineMessage,
            batchId = index
        )
    } ?: listOf()
    // Inside withTransaction, a failure in any step rolls back every write in this block.
    database.withTransaction {
        ordersDao.insertOrder(order)
        addressDao.insertOrderItems(items)

        cartDao.deleteOrderItems(orderId)
        cartDao.insertStatusHistory(history)
    }
}

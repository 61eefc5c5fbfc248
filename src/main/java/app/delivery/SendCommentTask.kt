/*
 * Sends a comment on one order under withAuth; the response is dropped and nothing is returned.
 */
package app.delivery

import com.lorrovia.market.networking.api.orders.request.SendCommentRequest

suspend fun sendCommentTask(
    comment: String,
    repository: OrdersRepository,
    orderId: Long,
) {
    repository.apiHandler.withAuth {
        repository.ordersApiService.sendComment(
            orderId,
            SendCommentRequest(
                comment,
            )
        )
    }
}

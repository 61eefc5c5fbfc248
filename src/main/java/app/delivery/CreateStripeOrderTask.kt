/*
 * Starts a Stripe payment for the customer's orders under withAuth and copies the payment fields
 * of the response into a StripeOrderModel.
 */
package app.delivery

import com.lorrovia.market.networking.api.orders.request.CreateStripeOrderRequest
import app.delivery2.StripeOrderModel

suspend fun createStripeOrderTask(
    customerId: Long,
    orders: String,
    repository: OrdersRepository,
): StripeOrderModel = repository.apiHandler.withAuth {
    repository.ordersApiService.createStripePayment(
        CreateStripeOrderRequest(
            customerId,
            orders
        )
    )
}.let {
    // The fields are passed by position, so their order must match StripeOrderModel's constructor.
    StripeOrderModel(
        it.requiresAction,
        it.clientSecret,
        it.paymentIntentId
    )
}

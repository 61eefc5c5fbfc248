/*
 * Sends the payment code for confirmation with auth and returns the raw response; unlike
 * applyPromoCode, errors reach the caller.
 */
package app.delivery

import com.lorrovia.market.networking.api.orders.request.ConfirmStripeOrderRequest

internal suspend fun OrdersRepository.confirmStripeOrderCall(paymentCode: String) = run {
    val request = ConfirmStripeOrderRequest(
        paymentCode
    )
    apiHandler.withAuth {
        ordersApiService.confirmStripeOrder(
            request
        )
    }
}

/*
 * A contract only: callers drive the payment session and the order's payment through these suspend
 * calls and observe the outcomes as StripeEvent values on eventFlow.
 */
package app.payment.flow

import kotlinx.coroutines.flow.Flow

/**
 * The payment manager: one payment session per signed-in user, the order's payment and its
 * confirmation, with the flow's states as events.
 */
interface StripeManager {
    val eventFlow: Flow<StripeEvent>

    suspend fun initStripeSession()

    suspend fun resetSession()

    suspend fun resetState()

    suspend fun submitOrder(orderId: Long, paymentMethod: String, comment: String)

    suspend fun confirmOrder(orderId: Long)
}

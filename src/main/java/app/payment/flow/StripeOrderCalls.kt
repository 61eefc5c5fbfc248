/*
 * Extension functions for the payment requests, each wrapping one API call in apiHandler.withAuth
 * and casting its result to the expected response type. createStripeOrder returns a
 * StripeOrderModel. sendComment and confirmStripeOrder read no response body. initPaymentSession
 * returns the configuration response as it arrives.
 */
package app.payment.flow

import app.delivery.OrdersRepository
import app.delivery2.StripeOrderModel
import app.payment.stripe.StripePaymentRepository
import com.lorrovia.market.networking.api.orders.request.ConfirmStripeOrderRequest
import com.lorrovia.market.networking.api.orders.request.CreateStripeOrderRequest
import com.lorrovia.market.networking.api.orders.request.SendCommentRequest
import com.lorrovia.market.networking.api.orders.response.StripeOrderResponse
import retrofit2.Response
import unnamed.StripeConfigurationResponse

/** The version of the payment API that the configuration request names. */
private const val PAYMENT_API_VERSION = "2020-03-02"

/** Creates the payment of an order with the chosen payment method. */
internal suspend fun OrdersRepository.createStripeOrder(orderId: Long, paymentMethodId: String): StripeOrderModel {
    val response = apiHandler.withAuth {
        ordersApiService.createStripePayment(CreateStripeOrderRequest(orderId, paymentMethodId)) as Response<StripeOrderResponse>
    }
    // Copies requiresAction, clientSecret and paymentIntentId unchanged into the model the payment
    // flow works with.
    return StripeOrderModel(response.requiresAction, response.clientSecret, response.paymentIntentId)
}

/** Attaches the customer's comment to the order. */
internal suspend fun OrdersRepository.sendComment(orderId: Long, comment: String) {
    apiHandler.withAuth {
        // The response is not read, so the function returns Unit whatever body comes back.
        ordersApiService.sendComment(orderId, SendCommentRequest(comment)) as Response<Any?>
    }
}

/** Confirms a payment after its authentication step. */
internal suspend fun OrdersRepository.confirmStripeOrder(paymentIntentId: String) {
    apiHandler.withAuth {
        ordersApiService.confirmStripeOrder(ConfirmStripeOrderRequest(paymentIntentId)) as Response<Any?>
    }
}

/** Loads the payment configuration: the publishable key and the customer's ephemeral key. */
internal suspend fun StripePaymentRepository.initPaymentSession(): StripeConfigurationResponse =
    apiHandler.withAuth {
        // The same fixed version constant goes with every configuration request, so all such calls
        // ask for one API version.
        stripeApiService.fetchPaymentConfig(PAYMENT_API_VERSION) as Response<StripeConfigurationResponse>
    }

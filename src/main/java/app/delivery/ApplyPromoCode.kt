/*
 * Sends a promo code for an order with auth, clears that order locally, and returns the server's
 * status, title and note as a Result rather than throwing.
 */
package app.delivery

import android.util.Log
import app.delivery2.SuccessModel
import com.lorrovia.market.networking.api.orders.request.AddPromoCodeRequest

internal suspend fun OrdersRepository.applyPromoCode(
    orderId: Long,
    promoCode: String
): Result<SuccessModel> {
    return try {
        val request = AddPromoCodeRequest(
            promoCode
        )
        val response = apiHandler.withAuth {
            ordersApiService.addPromoCode(
                orderId,
                request
            )
        }
        // Runs only after the server call returns; if clearing throws, the caller still gets a
        // failure.
        clearOrder(orderId)
        Result.success(
            SuccessModel(
                response.status,
                response.title,
                response.note
            )
        )
    } catch (e: Throwable) {
        Log.e("Error", e.localizedMessage, e)
        Result.failure(e)
    }
}

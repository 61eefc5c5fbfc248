package app.checkout2

import app.payment.flow.AtomStripeManager
import app.payment.flow.StripeManager
import payment.Card
import payment.GooglePay
import payment.PaymentMethod
import selection.PaymentSelection

/**
 * Reset the Stripe state and report the selected payment method
 * @param source Stripe manager
 * @param info Selected saved card or Google Pay flag
 * @param onResult Callback with the selected payment method
 */
private suspend fun UserInfoEmitter(
    source: StripeManager,
    info: PaymentSelection?,
    onResult: (PaymentMethod?) -> Unit
) {
    (source as AtomStripeManager).resetState()

    val sInfo = info?.savedCard

    // A saved card takes priority over Google Pay. With neither, onResult is never called. A null
    // card id throws, and a missing last4 becomes an empty string.
    if (sInfo != null) {
        val cardId = sInfo.id!!
        val last4 = sInfo.details?.last4 ?: ""
        onResult(Card(cardId, last4))
    } else if (info?.isGooglePay == true) {
        onResult(GooglePay.INSTANCE)
    }
}

/**
 * The launched block of the payment options screen's result (PickupActionHandler variant 3): UserInfoEmitter
 * over the selection the result carries (none when the screen gave no result).
 */
class UserInfoEmitter(
    private val source: StripeManager,
    private val result: bm.LauncherResult?,
    private val onResult: (PaymentMethod?) -> Any?,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = UserInfoEmitter(source, result?.paymentSelection) { onResult(it) }
}

/*
 * Every reducer here calls copy with a mask, and only fields whose bit the mask leaves clear take
 * the passed arguments.
 */
package app.checkout2

import payment.PaymentMethod

// The payment screen's state updates, as the view model's step collector applies them: each is a
// reducer from the current CheckoutViewState to the next (copy keeps every field whose
// mask bit is set: 16 comment, 32 payment method, 128 error message, 1024 loading).

/** Shows the loading indicator. */
object LoadingStartedEvent : (CheckoutViewState) -> CheckoutViewState {
    /**
     * 1023 has every bit below 1024 set and 1024 clear, so only loading takes the passed true.
     */
    override fun invoke(state: CheckoutViewState): CheckoutViewState =
        CheckoutViewState.copy(state, 0L, null, null, null, null, null, false, null, true, 1023)
}

/** Hides the loading indicator. */
object LoadingFinishedEvent : (CheckoutViewState) -> CheckoutViewState {
    /**
     * Uses the same mask with false, so again only loading changes.
     */
    override fun invoke(state: CheckoutViewState): CheckoutViewState =
        CheckoutViewState.copy(state, 0L, null, null, null, null, null, false, null, false, 1023)
}

/** The payment method sheet is open again: an earlier authentication error no longer applies. */
object PaymentSheetShownEvent : (CheckoutViewState) -> CheckoutViewState {
    /**
     * 2047 - 128 = 1919 leaves only the error message bit clear, so that field alone takes the
     * passed null.
     */
    override fun invoke(state: CheckoutViewState): CheckoutViewState =
        CheckoutViewState.copy(state, 0L, null, null, null, null, null, false, null, false, 2047 - 128)
}

/** Selects the payment method the user chose (a saved card or Google Pay). */
class PaymentMethodEvent(private val paymentMethod: Any?) : (CheckoutViewState) -> CheckoutViewState {
    /**
     * Only bit 32 is clear, so only the payment method changes. A value that is neither a
     * PaymentMethod nor null throws ClassCastException.
     */
    override fun invoke(state: CheckoutViewState): CheckoutViewState =
        CheckoutViewState.copy(state, 0L, null, null, null, null, paymentMethod as PaymentMethod?, false, null, false, 2047 - 32)
}

/** Sets the order's comment to the text the action stream carries (CommentChanged's comment). */
class ErrorMessageEvent(private val message: String) : (CheckoutViewState) -> CheckoutViewState {
    /**
     * Only bit 16 is clear, so message replaces the comment and nothing else changes.
     */
    override fun invoke(state: CheckoutViewState): CheckoutViewState =
        CheckoutViewState.copy(state, 0L, null, null, null, message, null, false, null, false, 2047 - 16)
}

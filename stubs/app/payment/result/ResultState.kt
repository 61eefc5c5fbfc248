// Stand-in for Stripe's GooglePayPaymentMethodLauncher.Result (the Google Pay sheet's outcome) under the
// names the checkout's result callback (app/checkout2/HandleResultCallbacks.kt) uses: ResetResult is
// Canceled, SuccessResult is Completed with the created payment method (read for its id), ErrorResult is
// Failed with its error. It is a GooglePayPaymentMethodLauncher.Result.
package app.payment.result

sealed class ResultState : com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher.Result()

object ResetResult : ResultState()

class SuccessResult(val data: CreatedPaymentMethod) : ResultState()

class ErrorResult(val error: Throwable) : ResultState()

/** The payment method Google Pay created (Stripe's PaymentMethod, only its id). */
class CreatedPaymentMethod(val id: String?)

/*
 * Dispatches a payment result. A reset or a success first clears the Stripe manager's state, and a
 * success then reports its id. An error only forwards its throwable.
 */
package app.checkout2

import app.payment.flow.AtomStripeManager
import app.payment.flow.StripeManager
import app.payment.result.ErrorResult
import app.payment.result.ResetResult
import app.payment.result.ResultState
import app.payment.result.SuccessResult

suspend fun handleResultCallbacks(
    result: ResultState,
    client: StripeManager,
    onError: (Throwable) -> Unit,
    onSuccess: (String) -> Unit
) {
    if (result is ResetResult) {
        (client as AtomStripeManager).resetState()
        return
    }
    if (result is SuccessResult) {
        (client as AtomStripeManager).resetState()
        // If a success has a null id, the state is still reset, but neither callback runs.
        result.data.id?.let { onSuccess.invoke(it) }
        return
    }
    if (result is ErrorResult) {
        onError.invoke(result.error)
    }
}

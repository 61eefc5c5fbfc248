/*
 * Turns a collect result into Stripe and callback work. Running resets the manager. Completed
 * resets it and then calls onSuccess. Failed hands the error to onError without a reset.
 */
package app.checkout2

import app.payment.flow.AtomStripeManager
import app.payment.flow.StripeManager
import collect.CollectCompleted
import collect.CollectFailed
import collect.CollectResult
import collect.CollectRunning

private suspend fun ResultCollector(
    source: StripeManager,
    result: CollectResult,
    onSuccess: () -> Unit,
    onError: (Throwable) -> Unit
) {
    when (result) {
        is CollectRunning -> 
            (source as AtomStripeManager).resetState()
        is CollectCompleted -> {
            (source as AtomStripeManager).resetState()
            onSuccess()
        }
        is CollectFailed -> 
            onError(result.error)
    }
}

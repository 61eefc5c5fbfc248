// Stand-in for Stripe's PaymentSheetResult (the payment sheet's outcome) under the names the checkout's
// collector (app/checkout2/ResultCollector.kt) uses: CollectRunning is Canceled, CollectCompleted is
// Completed, CollectFailed is Failed with its error.
package collect

sealed class CollectResult

object CollectRunning : CollectResult()

object CollectCompleted : CollectResult()

class CollectFailed(val error: Throwable) : CollectResult()

package app.checkout2

import app.payment.flow2.BaseStateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs the order summary load and the event collection through executeSafely
 */
private suspend fun ParallelLoader(owner: CheckoutViewModel) = 
    BaseStateViewModel.executeSafely(
        owner,
        suspend { coroutineScope { OrderSummaryLoader(owner).load() } },
        CollectEventsLambda(owner, null)
    )

/** The order summary load as the coroutine the view model's start launches. */
class ParallelLoader(private val owner: CheckoutViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ParallelLoader(owner)
    }
}

package app.checkout2

import app.payment.flow2.BaseStateViewModel
import kotlinx.coroutines.coroutineScope

/**
 * Runs the order summary load and the event collection through executeSafely
 */
private suspend fun ParallelLoader(owner: CheckoutViewModel) = 
    BaseStateViewModel.executeSafely(
        owner,
        { coroutineScope { OrderSummaryLoader(owner) } },
        { CollectEventsLambda(owner) }
    )

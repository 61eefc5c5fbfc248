package app.checkout2

import kotlinx.coroutines.coroutineScope

/**
 * Runs the order summary loader in its own coroutine scope and returns its result.
 */
private suspend fun DataLoadAction(owner: CheckoutViewModel) =
    coroutineScope {
        // coroutineScope returns only after every child the loader launches finishes.
        OrderSummaryLoader(owner)
    }

/*
 * invoke makes a new ReadLanguage for the view model on each call and runs it with the launched
 * coroutine's scope as receiver.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The orders list's start work as the view model launches it: reads the language, then loads and
 * observes the orders (ReadLanguage).
 */
class OrdersLaunchBlock(
    private val viewModel: OrdersListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) = with(ReadLanguage(viewModel)) { p1.invoke() }
}

/*
 * Delegates all Flow behaviour to the load-state flow and adds one collector form. collectLatest
 * passes each value and the current continuation to the action, cancelling an action that is still
 * running when a newer value arrives.
 */
package app.payment.flow2

import app.state2.LoadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A view model's flow as load states (BaseStateViewModel.observeFlow), collected latest-first by a
 * collector written as a suspend lambda class (a two-argument function of the value and the
 * continuation).
 */
class ObservedFlow(private val flow: Flow<LoadState>) : Flow<LoadState> by flow {
    suspend fun collectLatest(action: Function2<Any?, Continuation<Unit>, Any?>) {
        flow.collectLatest { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) }
        }
    }
}

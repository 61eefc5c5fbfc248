/*
 * Collects the flow into an app.address FlowCollector bound to state, choosing the collection path
 * by whether a coroutine context was supplied.
 */
package app.flow6

import app.address.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ConditionalCollect(private val context: CoroutineContext, private val flow: Flow<Any?>, private val state: Any) {
        suspend operator fun invoke() {
            // An empty context means no switch, so collection happens here with mode 2; otherwise
            // ObserveFlow collects with mode 3.
            if (context == EmptyCoroutineContext) {
                flow.collect(FlowCollector(state as app.address.m1_2, 2))
            } else {
                withContext(context) { ObserveFlow(flow, state)() }
            }
        }
    }

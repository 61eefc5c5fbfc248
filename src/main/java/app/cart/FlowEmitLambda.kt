/*
 * Suspending lambda that ignores its scope and emits CartEvent.What.Reload into the wrapped flow
 * once per invocation.
 */
package app.cart

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.d1_2

/** Emits [CartEvent.What.Reload] into [flow]. */
class FlowEmitLambda(private val flow: d1_2<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.emit(CartEvent.What.Reload)
    }
}

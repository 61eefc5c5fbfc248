package app.cart

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.d1_2

/** Emits the [Close] event into [flow]. */
class FlowEmitDefaultLambda(private val flow: d1_2<Any?>) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; Close takes no arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        flow.emit(Close)
    }
}

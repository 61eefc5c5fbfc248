/*
 * Each invoke emits the one SearchCleared instance into the collector given at construction. The
 * scope argument is not used, so the emit runs wherever the caller launches it.
 */
package app.search

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits SearchCleared, which the search view model answers by emptying the search term.
 * Each launch gives the emit its own continuation, so the one passed here (null) is not kept.
 */
class EmitDefaultEvent(
    private val flow: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.emit(SearchCleared.INSTANCE)
    }
}

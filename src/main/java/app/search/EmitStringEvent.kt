/*
 * Holds the collector and text given at construction, and on each invoke emits them as one
 * SearchChanged.
 */
package app.search

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits SearchChanged with the typed text (app.flow2.TextEventHandler kind 11), which the search view
 * model answers by searching for the term; EmitDefaultEvent sends its SearchCleared.
 */
class EmitStringEvent(
    private val flow: FlowCollector<Any?>,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The text goes in untrimmed; LoadSearchResults trims it before searching.
        flow.emit(SearchChanged(text))
    }
}

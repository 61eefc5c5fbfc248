/*
 * Wraps the held Category in a CategoryClicked event and emits it, so the collector learns which
 * category was picked.
 */
package app.market.ui

import app.data.Category
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EmitWrappedSource(
    private val collector: FlowCollector<Any?>,
    private val source: Category,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // EventMapper with kind 2 later reads category.id from this event.
        collector.emit(CategoryClicked(source))
    }
}

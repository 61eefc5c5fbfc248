/*
 * Emits the ReloadOrderEvent singleton into the given flow collector.
 */
package app.checkout2

import kotlinx.coroutines.flow.FlowCollector

suspend fun EmitEmptyState(flow: FlowCollector<Any>) =
    flow.emit(ReloadOrderEvent.INSTANCE)

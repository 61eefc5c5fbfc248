/*
 * Emits the IdleState singleton into the given flow collector.
 */
package app.checkout2

import kotlinx.coroutines.flow.FlowCollector

suspend fun EmitCompleteState(flow: FlowCollector<Any>) =
    flow.emit(IdleState.INSTANCE)

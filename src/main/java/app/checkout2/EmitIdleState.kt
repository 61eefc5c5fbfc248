/*
 * Emits the LoadingState singleton into the given flow collector.
 */
package app.checkout2

import kotlinx.coroutines.flow.FlowCollector

suspend fun EmitIdleState(flow: FlowCollector<Any>) =
    flow.emit(LoadingState.INSTANCE)

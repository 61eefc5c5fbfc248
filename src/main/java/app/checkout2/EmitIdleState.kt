package app.checkout2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits LoadingState and suspends until the collector takes it.
 */
private suspend fun EmitIdleState(flow: FlowCollector<Any>) =
    flow.emit(LoadingState.INSTANCE)

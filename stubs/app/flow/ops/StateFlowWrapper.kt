// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines, what asStateFlow()
// returns) under the name the callers use: a read-only view of a state flow.
package app.flow.ops

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class StateFlowWrapper<T>(private val flow: StateFlow<T>) : StateFlow<T> {
    override val value: T
        get() = flow.value

    override val replayCache: List<T>
        get() = flow.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}

/*
 * Cold flow: each collect collects source once through a SwitchingFlow that wraps the downstream
 * collector with index.
 */
package app.flow.ops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of [source] as SwitchingFlow case [index] filters or maps them (the view models'
 * filterIsInstance and map steps).
 */
class IndexedFlow(private val source: Flow<*>, private val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(SwitchingFlow(collector, index))
    }
}

/*
 * A cold wrapper: collecting it collects source once and forwards every value wrapped in an
 * IndexedValue.
 */
package app.compose.lambdas

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each value of [source] with its position in the stream (kotlinx's withIndex); [kind] names the
 * caller's branch.
 */
class IndexedEventFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The counter is local to each collect call, so every collection counts again from 0.
        var index = 0
        source.collect { value -> collector.emit(IndexedValue(index++, value)) }
    }
}

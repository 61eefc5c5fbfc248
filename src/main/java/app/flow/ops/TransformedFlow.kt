/*
 * Cold flow that collects source again on each collect; kind 11 maps position events to numbered
 * points, and every other kind passes values through unchanged.
 */
package app.flow.ops

import app.delivery3.DeliveryPositionChanged
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import s9.LatLng2

/**
 * The values of [source] mapped by step [kind]: 11 turns each camera position event into its point,
 * numbered by its position in the stream (the first, index 0, is the camera's starting place).
 */
class TransformedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The counter lives inside collect, so each collection numbers from 0 again; e.g. three
        // events give indices 0, 1 and 2.
        var index = 0
        source.collect { value ->
            when (kind) {
                11 -> {
                    // Under kind 11 a value of any other type throws ClassCastException.
                    val position = value as DeliveryPositionChanged
                    collector.emit(IndexedValue(index++, LatLng2(position.latitude, position.longitude)))
                }
                else -> collector.emit(value)
            }
        }
    }
}

/*
 * Converts each value it receives according to its index, then passes the result on to the wrapped
 * collector. Each cast throws ClassCastException when the value has another type. Index 9 collects
 * a whole nested flow into the collector.
 */
package app.flow3

import catalog.CatalogItem
import combine.CombinedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import sources.FetchRequest
import sources.FlowFactory
import sources.ResolverRecord
import sources.SwitchState
import values.TextValue

class IndexedFlowTransform(val collector: FlowCollector<Any?>, val index: Int) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> collector.emit((value as SwitchState).isOn)
            1 -> collector.emit(FetchRequest((value as CatalogItem).id))
            2 -> collector.emit((value as Boolean).toString())
            3 -> {
                // Every list element must be a FlowFactory. An empty list yields a CombinedFlow
                // over an empty array.
                val flows = (value as List<*>).map {
                    val flowFactory = it as FlowFactory
                    flowFactory.createFlow()
                }
                collector.emit(CombinedFlow(flows.toList().toTypedArray(), 6))
            }

            4 -> {
                // Only a valid text value of the first pair is passed on.
                val text = ((value as List<*>).firstOrNull() as Pair<*, *>?)
                    ?.let { it.second as TextValue? }
                    ?.takeIf { it.isValid }
                    ?.value
                // An empty list, a null pair, a null second value or an invalid text all emit
                // nothing.
                if (text != null) {
                    collector.emit(text)
                }
            }

            5 -> collector.emit((value as ResolverRecord).title)
            6 -> collector.emit((value as ResolverRecord).appearance())
            7 -> collector.emit((value as Boolean).toString())
            8 -> collector.emit(TextValue(value as String, true))
            // This suspends until the inner flow completes, so the caller's next value waits for
            // it.
            9 -> emitAll(value as Flow<*>)
            else -> value?.let { collector.emit(it) }
        }

    }

    /**
     * Elements go straight to the wrapped collector, without passing through the index mapping.
     */
    suspend fun emitAll(flow: Flow<Any?>) {
        flow.collect(collector)
    }

}

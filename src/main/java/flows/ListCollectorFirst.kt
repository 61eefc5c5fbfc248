/*
 * Collects every event of the source into a fresh list through ListCollector, passing 0.
 */
package flows

import state.MutableValue

class ListCollectorFirst(private val source: EventSource, private val state: MutableValue) {
    suspend fun collect() {
        val values = ArrayList<Any>()
        (source as MutableEventSource).events.collect(ListCollector(values, state, 0))
    }
}

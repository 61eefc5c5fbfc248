/*
 * Collects every event of the source into a fresh list through ListCollector, passing 2.
 */
package flows

import state.MutableValue

class ListCollectorThird(private val source: EventSource, private val state: MutableValue) {
    suspend fun collect() {
        val values = ArrayList<Any>()
        (source as MutableEventSource).events.collect(ListCollector(values, state, 2))
    }
}

// Stands in for the payment SDK's map of a card field's entries, merged by its build under the name
// app.flow3.FlowMapper: each entry is paired with its field's identifier (index 0: the name field,
// 1: the card number, 2: the CVC of the owner's SourceConfig).
package app.flow3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(val upstream: Flow<*>, val owner: FlowSourceSet, val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val scope = when (index) {
            0 -> owner.config.trackedSource?.scope
            1 -> owner.config.settingsSource.scope
            else -> owner.config.stateSource.scope
        }
        upstream.collect { collector.emit(Pair(scope, it)) }
    }
}

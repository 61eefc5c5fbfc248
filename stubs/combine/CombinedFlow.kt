// Stands in for the payment SDK's combine over an array of flows (combineAsStateFlow), merged by its
// build under the name combine.CombinedFlow, the mode choosing the transform of the latest values:
// mode 6 flattens the lists the flows give (SectionElement's field values), any other gives the values
// as a list. Over no flows it gives the transform of no values once.
package combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(val flows: Array<out Flow<*>>, val mode: Int) : Flow<Any?> {

    private fun transform(values: List<Any?>): Any? = when (mode) {
        6 -> values.flatMap { it as List<*> }
        else -> values
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // kotlinx's combine completes without emitting over no flows, so this emits the one value
        // itself.
        if (flows.isEmpty()) {
            collector.emit(transform(emptyList()))
            return
        }
        combine(flows.toList()) { transform(it.toList()) }.collect(collector)
    }
}

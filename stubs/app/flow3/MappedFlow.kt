// Stands in for the payment SDK's map over a flow, merged by its build under the name
// app.flow3.MappedFlow: each value of upstream goes through app.flow3.IndexedFlowTransform with this
// index (5: a phone formatter's placeholder, 6: its visual transformation).
package app.flow3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class MappedFlow(val upstream: Flow<*>, val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(IndexedFlowTransform(collector, index))
    }
}

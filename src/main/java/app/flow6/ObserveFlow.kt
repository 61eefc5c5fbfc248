/*
 * Collects the flow with an app.address FlowCollector in mode 3, casting state to m1_2.
 */
package app.flow6

import app.address.FlowCollector
import kotlinx.coroutines.flow.Flow

class ObserveFlow(private val flow: Flow<Any?>, private val state: Any) {
        suspend operator fun invoke() {
            flow.collect(FlowCollector(state as app.address.m1_2, 3))
        }
    }

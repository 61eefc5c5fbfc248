/*
 * Emits the shared ProfileReporter instance into the given flow collector.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitDefault(flow: FlowCollector<Any?>) {
    flow.emit(ProfileReporter.instance)
}

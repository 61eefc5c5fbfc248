/*
 * Emits the OpenPrivacyPolicy event once into the given collector.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitSixthState(
    flow: FlowCollector<Any?>,
) {
    flow.emit(OpenPrivacyPolicy)
}

/*
 * Wraps the stored query in a DeliveryAddressClicked and emits it to the shared flow.
 */
package app.delivery3

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitQueryJob(
    private val sink: MutableSharedFlow<DeliveryAddressClicked>,
    private val query: String,
) {
    suspend fun invokeSuspend() {
        sink.emit(DeliveryAddressClicked(query))
    }
}

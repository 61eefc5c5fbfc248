package app.session

import kotlinx.coroutines.flow.FlowCollector

class EmptyEmitter(private val flow: FlowCollector<EmptyState>) {
    suspend fun run() {
        // EmptyState is a single object, so every emit sends the same value.
        flow.emit(EmptyState.instance)
    }
}

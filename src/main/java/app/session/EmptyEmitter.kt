package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EmptyEmitter(private val flow: FlowCollector<EmptyState>) : suspend (CoroutineScope) -> Unit {
    // The launched form: the scope it runs in is not needed.
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // EmptyState is a single object, so every emit sends the same value.
        flow.emit(EmptyState.instance)
    }
}

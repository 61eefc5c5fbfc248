package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EventEmitter(private val flow: FlowCollector<CodeReset>) : suspend (CoroutineScope) -> Unit {
    // The launched form: the scope it runs in is not needed.
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // CodeReset is a single object, so collectors see the same value each time.
        flow.emit(CodeReset)
    }
}

package app.session

import kotlinx.coroutines.flow.FlowCollector

class EventEmitter(private val flow: FlowCollector<CodeReset>) {
    suspend fun run() {
        // CodeReset is a single object, so collectors see the same value each time.
        flow.emit(CodeReset)
    }
}

package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.d1_2

/**
 * Emits ReadyState into the given sink each time it is invoked.
 */
class StateEmitter(private val sink: d1_2<Any?>) : suspend (CoroutineScope) -> Unit {
    // The launched form: the scope it runs in is not needed.
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        sink.a(ReadyState.instance)
    }
}

package app.session

import kotlinx.coroutines.flow.d1_2

/**
 * Emits ReadyState into the given sink each time it is invoked.
 */
class StateEmitter(private val sink: d1_2<Any?>) {
    suspend operator fun invoke() {
        sink.a(ReadyState.instance)
    }
}

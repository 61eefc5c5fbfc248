// Stand-in for Compose runtime's snapshotFlow and collectAsState (part of our own composition runtime;
// no Compose for Android is served).
package compose

import androidx.compose.runtime.Composer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Flows {
    private val NONE = Any()

    /** A flow of block's value: emitted first, then again whenever a state write changes it. */
    @JvmStatic
    fun snapshotFlow(block: Function0<Any?>): Flow<Any?> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        // Any state write wakes this loop and runs block again, whatever block read; Compose's
        // snapshotFlow re-runs block only when an applied snapshot changes a state that block
        // read.
        val remove = Composition.addWriteObserver { signal.trySend(Unit) }
        try {
            var last: Any? = NONE
            while (true) {
                val value = Composition.observeReads(block, ArrayList())
                if (last === NONE || value != last) {
                    last = value
                    emit(value)
                }
                signal.receive()
            }
        } finally {
            remove.run()
        }
    }

    /** collectAsState: a remembered state set from the flow while the caller stays composed. */
    @JvmStatic
    fun collectAsState(source: Flow<Any?>, initial: Any?, context: CoroutineContext, composer: Composer): l0.e1_2 {
        composer.startReplaceableGroup(-606625098)
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = StateImpl(initial, null)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        val target = state as StateImpl
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            if (context == EmptyCoroutineContext) {
                source.collect { target.setValue(it) }
            } else {
                withContext(context) { source.collect { target.setValue(it) } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launched(composer, arrayOf(source, context), block as (Any?, Any?) -> Any?)
        return target
    }

    @JvmStatic
    fun collectAsState(source: StateFlow<Any?>, composer: Composer): l0.e1_2 =
        collectAsState(source, source.value, EmptyCoroutineContext, composer)
}

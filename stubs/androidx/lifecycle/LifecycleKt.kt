// Stand-in for the coroutine helpers of lifecycle-runtime-ktx (an AAR-only library):
// lifecycleScope (a scope cancelled when the lifecycle is destroyed), repeatOnLifecycle (runs the
// block each time the lifecycle reaches the state, cancelling it when it falls below) and
// flowWithLifecycle (a flow collected only while the lifecycle is at least in the state).
@file:JvmName("LifecycleKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.c0_2
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** The scope of a lifecycle: cancelled when the lifecycle is destroyed. */
class LifecycleCoroutineScope(val lifecycle: Lifecycle) : c0_2, LifecycleEventObserver {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    init {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            coroutineContext.cancel()
        } else {
            lifecycle.addObserver(this)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}

private val scopes = java.util.WeakHashMap<Lifecycle, LifecycleCoroutineScope>()

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() = synchronized(scopes) { scopes.getOrPut(this) { LifecycleCoroutineScope(this) } }

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = lifecycle.coroutineScope

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState === Lifecycle.State.DESTROYED) return@withContext
            var launched: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startEvent = Lifecycle.Event.upTo(state)
                    val cancelEvent = Lifecycle.Event.downFrom(state)
                    val lifecycleObserver = LifecycleEventObserver { _, event ->
                        if (event == startEvent) {
                            // There is no mutex here, unlike AndroidX, so a restarted block may
                            // overlap a cancelled run that is still finishing.
                            launched = this@coroutineScope.launch { block() }
                        } else if (event == cancelEvent) {
                            launched?.cancel()
                            launched = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            cont.resumeWith(Result.success(Unit))
                        }
                    }
                    observer = lifecycleObserver
                    addObserver(lifecycleObserver)
                }
            } finally {
                launched?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)

fun <T> Flow<T>.flowWithLifecycle(lifecycle: Lifecycle, minActiveState: Lifecycle.State = Lifecycle.State.STARTED): Flow<T> =
    callbackFlow {
        lifecycle.repeatOnLifecycle(minActiveState) {
            this@flowWithLifecycle.collect { send(it) }
        }
        close()
        awaitClose()
    }

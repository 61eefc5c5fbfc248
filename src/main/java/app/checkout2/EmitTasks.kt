package app.checkout2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/**
 * One of the tasks CoroutineSectionLauncher launches on a screen's event flow. The first commit
 * lost it and nothing else shows what it sends, so it sends nothing.
 * (The unused emitCollect*Item functions send the checkout events no other emitter sends, but
 * nothing shows which of the launcher's kinds sends which.)
 */
class EmitCancelledState(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * One of the tasks CoroutineSectionLauncher launches on a screen's event flow. The first commit
 * lost it and nothing else shows what it sends, so it sends nothing.
 * (The unused emitCollect*Item functions send the checkout events no other emitter sends, but
 * nothing shows which of the launcher's kinds sends which.)
 */
class EmitFailedState(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * One of the tasks CoroutineSectionLauncher launches on a screen's event flow. The first commit
 * lost it and nothing else shows what it sends, so it sends nothing.
 * (The unused emitCollect*Item functions send the checkout events no other emitter sends, but
 * nothing shows which of the launcher's kinds sends which.)
 */
class EmitLoadingState(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * One of the tasks CoroutineSectionLauncher launches on a screen's event flow. The first commit
 * lost it and nothing else shows what it sends, so it sends nothing.
 * (The unused emitCollect*Item functions send the checkout events no other emitter sends, but
 * nothing shows which of the launcher's kinds sends which.)
 */
class EmitProcessingState(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * One of the tasks CoroutineSectionLauncher launches on a screen's event flow. The first commit
 * lost it and nothing else shows what it sends, so it sends nothing.
 * (The unused emitCollect*Item functions send the checkout events no other emitter sends, but
 * nothing shows which of the launcher's kinds sends which.)
 */
class EmitRetryState(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * One of the tasks OrderActionLambda launches on the checkout's event flow. The first commit lost it
 * and nothing else shows what it sends, so it sends nothing.
 */
class PrimaryEmitTask(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * One of the tasks OrderActionLambda launches on the checkout's event flow. The first commit lost it
 * and nothing else shows what it sends, so it sends nothing.
 */
class SecondaryEmitTask(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

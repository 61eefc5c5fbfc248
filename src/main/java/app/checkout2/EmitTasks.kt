package app.checkout2

import app.flow2.LostTask
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

// Tasks the first commit lost (see app.flow2.LostTask): each sends nothing.

// The unused emitCollect*Item functions send the checkout events no other emitter sends, but nothing
// shows which of CoroutineSectionLauncher's kinds sends which.

@Suppress("UNUSED_PARAMETER")
class EmitCancelledState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class EmitFailedState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class EmitLoadingState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class EmitProcessingState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class EmitRetryState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class PrimaryEmitTask(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class SecondaryEmitTask(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

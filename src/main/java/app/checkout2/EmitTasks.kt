/*
 * Declares seven emitter tasks. Each takes a shared flow and a continuation, and neither reaches
 * the LostTask base. The file-wide annotation silences the unused-parameter warnings this causes.
 */
@file:Suppress("UNUSED_PARAMETER")

package app.checkout2

import app.flow2.LostTask
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

// Tasks the first commit lost (see app.flow2.LostTask): each sends nothing.

// The unused emitCollect*Item functions send the checkout events no other emitter sends, but nothing
// shows which of CoroutineSectionLauncher's kinds sends which.

class EmitCancelledState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

class EmitFailedState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

class EmitLoadingState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

class EmitProcessingState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

class EmitRetryState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

/**
 * PrimaryEmitTask and SecondaryEmitTask take the same two arguments as the state emitters above
 * them.
 */
class PrimaryEmitTask(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

class SecondaryEmitTask(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

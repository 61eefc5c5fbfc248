package app.checkout3

import app.flow2.LostTask
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

// Tasks the first commit lost (see app.flow2.LostTask): each sends nothing.

@Suppress("UNUSED_PARAMETER")
class EmitCallbackCoroutine(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class EmitDefaultCoroutine(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

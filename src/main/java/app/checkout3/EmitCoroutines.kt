/*
 * Declares two LostTask subclasses. Each takes a shared flow and a continuation when constructed,
 * and each calls the superclass's constructor with no arguments.
 */
@file:Suppress("UNUSED_PARAMETER")

package app.checkout3

import app.flow2.LostTask
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

// Tasks the first commit lost (see app.flow2.LostTask): each sends nothing.

class EmitCallbackCoroutine(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

class EmitDefaultCoroutine(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

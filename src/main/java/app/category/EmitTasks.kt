/*
 * Declares emitter and collector tasks. Each takes a shared flow and a continuation, and the
 * collectors also take a list item; none of these reach the LostTask base. The file-wide
 * annotation silences the unused-parameter warnings these constructors would raise.
 */
@file:Suppress("UNUSED_PARAMETER")

package app.category

import app.flow2.LostTask
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

// Tasks the first commit lost (see app.flow2.LostTask): each sends nothing.

class ClearStateEmitter(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

class EmitErrorState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

class LoginEventEmitter(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

class EmitRefreshState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

class EmitSelectionState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

/**
 * The collectors differ from the emitters only in also taking a ListItem, which likewise goes
 * nowhere.
 */
class LoginEventCollector(flow: MutableSharedFlow<Any?>, item: ListItem, completion: Continuation<*>?) : LostTask()

class CheckoutEventCollector(flow: MutableSharedFlow<Any?>, item: ListItem, completion: Continuation<*>?) : LostTask()

class ErrorEventCollector(flow: MutableSharedFlow<Any?>, item: ListItem, completion: Continuation<*>?) : LostTask()

class SuccessEventCollector(flow: MutableSharedFlow<Any?>, item: ListItem, completion: Continuation<*>?) : LostTask()

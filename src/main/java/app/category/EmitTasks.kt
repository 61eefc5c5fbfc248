package app.category

import app.flow2.LostTask
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

// Tasks the first commit lost (see app.flow2.LostTask): each sends nothing.

@Suppress("UNUSED_PARAMETER")
class ClearStateEmitter(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class EmitErrorState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class LoginEventEmitter(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class EmitRefreshState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class EmitSelectionState(flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class LoginEventCollector(flow: MutableSharedFlow<Any?>, item: ListItem, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class CheckoutEventCollector(flow: MutableSharedFlow<Any?>, item: ListItem, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class ErrorEventCollector(flow: MutableSharedFlow<Any?>, item: ListItem, completion: Continuation<*>?) : LostTask()

@Suppress("UNUSED_PARAMETER")
class SuccessEventCollector(flow: MutableSharedFlow<Any?>, item: ListItem, completion: Continuation<*>?) : LostTask()

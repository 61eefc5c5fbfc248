/*
 * Helpers behind BaseStateViewModel's executeSafely and observeFlow. They turn an operation's
 * outcome, or a flow's values, into Loading, Success and Failure states. The app's API exception
 * becomes a Failure that carries its server fields. callSuspending lets untyped function objects
 * be called as suspend functions.
 */
@file:JvmName("SafeExecution")

package app.payment.flow2

import androidx.lifecycle.viewModelScope
import app.state2.Failure
import app.state2.LoadState
import app.state2.Loading
import app.state2.Success
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Runs an operation in the view model's scope and reports it to onState as load states: Loading
 * first, then Success with the operation's result, or Failure with the error it threw. A
 * cancellation ends the run unreported.
 */
fun launchSafely(viewModel: BaseStateViewModel<*, *>, operation: Any, onState: Any): Job =
    viewModel.viewModelScope.launch {
        // Loading is reported before the operation starts, so a screen can show progress even when
        // the operation fails at once.
        report(onState, Loading(null))
        val outcome: LoadState = try {
            Success(callSuspending(operation, null, false))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other error becomes a Failure value instead of failing the launched coroutine.
            failureOf(e)
        }
        report(onState, outcome)
    }

/**
 * The flow's values as load states: Loading before the first value, Success for each value, and
 * Failure with the error if the flow fails.
 */
fun loadStates(flow: Flow<*>): Flow<LoadState> =
    flow.map<Any?, LoadState> { Success(it) }
        .onStart { emit(Loading(null)) }
        .catch { emit(failureOf(it)) }

/** A failed load: the server's answer (status, title, note) when the error is one, else the error alone. */
private fun failureOf(e: Throwable): Failure =
    if (e is com.lorrovia.market.data.common.exception.AtomApiException)
        /**
         * An API exception keeps its status, both title and note keys and texts, and the exception
         * itself; any other error leaves those five fields null.
         */
        Failure(e.status, e.titleStringKey, e.title, e.noteStringKey, e.note, e)
    else Failure(null, null, null, null, null, e)

private suspend fun report(onState: Any, state: LoadState) {
    callSuspending(onState, state, true)
}

// Calls a suspend function object (a Kotlin suspend lambda or one of the app's coroutine classes)
// with the caller's continuation, in the continuation form the app's classes cast to.
@Suppress("UNCHECKED_CAST")
private suspend fun callSuspending(function: Any, argument: Any?, withArgument: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val wrapped = rm.Continuations.of(continuation)
        // With an argument, the object is called as a function of the value and the continuation;
        // otherwise it is called with the continuation alone. Its result, a value or the suspended
        // marker, is returned through suspendCoroutineUninterceptedOrReturn.
        if (withArgument) {
            (function as Function2<Any?, Any?, Any?>).invoke(argument, wrapped)
        } else {
            (function as Function1<Any?, Any?>).invoke(wrapped)
        }
    }

@file:JvmName("SafeCalls")

package app.common

import app.payment.flow2.BaseStateViewModel
import app.state2.LoadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Runs operation (a suspend function of no arguments) in the view model's scope and reports it to
 * errorHandler (a suspend function of the load state) as Loading, then Success or Failure.
 */
fun BaseStateViewModel<*, *>.executeSafely(operation: Any, errorHandler: Any): Job =
    BaseStateViewModel.executeSafely(this, operation, errorHandler)

/** The flow's values as load states: Loading, then Success per value, or Failure. */
fun BaseStateViewModel<*, *>.observeFlow(flow: Flow<*>): Flow<LoadState> =
    BaseStateViewModel.observeFlow(this, flow)

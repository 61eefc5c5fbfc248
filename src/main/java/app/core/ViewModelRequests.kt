@file:JvmName("ViewModelRequests")

package app.core

import app.payment.flow2.BaseStateViewModel
import app.state2.LoadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Runs a request in the view model's scope, telling onState its load states (Loading, then Success
 * with the result or Failure with the error).
 */
fun BaseStateViewModel<*, *>.executeRequest(request: Any, onState: Any): Job =
    BaseStateViewModel.executeSafely(this, request, onState)

/** The flow's values as load states for the view model's state. */
fun BaseStateViewModel<*, *>.trackState(flow: Flow<*>): Flow<LoadState> =
    BaseStateViewModel.observeFlow(this, flow)

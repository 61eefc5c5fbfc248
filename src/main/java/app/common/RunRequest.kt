@file:JvmName("RunRequest")

package app.common

import app.payment.flow2.BaseStateViewModel
import kotlinx.coroutines.Job

/**
 * Runs request (a suspend function of no arguments) in the view model's scope and hands its load
 * states (Loading, then Success or Failure) to onState (a suspend function of the load state): the
 * view models' executeSafely under the name the first commit's map collector calls it.
 */
fun runRequest(viewModel: BaseStateViewModel<*, *>, request: Any, onState: Any): Job =
    BaseStateViewModel.executeSafely(viewModel, request, onState)

package app.util

import app.payment.flow2.BaseStateViewModel
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs updateState for the view model; an error it throws goes to handleError instead of the
 * caller (a cancellation still ends it).
 */
suspend fun executeSafely(
    viewModel: BaseStateViewModel<*, *>,
    updateState: suspend () -> Unit,
    handleError: suspend (Throwable) -> Unit,
) = app.common.runSafely(viewModel, updateState, handleError)

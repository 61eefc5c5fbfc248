package app.session

import app.payment.flow2.BaseStateViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps the token fetch so failures are handled by the shared safe executor.
 */
class SessionRefresh(private val viewModel: SmsVerifyViewModel) : suspend (CoroutineScope) -> Unit {
    // The launched form: the scope it runs in is not needed.
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val operation = SessionTokenFetch(viewModel)
        val onCollect = SessionFlowCollector(viewModel)
        BaseStateViewModel.executeSafely(viewModel, operation, onCollect)
    }
}

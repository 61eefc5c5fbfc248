package app.session

import app.payment.flow2.BaseStateViewModel

/**
 * Wraps the token fetch so failures are handled by the shared safe executor.
 */
class SessionRefresh(private val viewModel: SmsVerifyViewModel) {
    suspend operator fun invoke() {
        val operation = SessionTokenFetch(viewModel)
        val onCollect = SessionFlowCollector(viewModel)
        BaseStateViewModel.executeSafely(viewModel, operation, onCollect)
    }
}

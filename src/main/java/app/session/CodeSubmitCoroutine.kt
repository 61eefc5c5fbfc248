package app.session

import app.payment.flow2.BaseStateViewModel

/**
 * Submits the SMS code through the safe executor; codes of any length but six are dropped without
 * error.
 */
class CodeSubmitCoroutine(
    private val viewModel: SmsVerifyViewModel,
    private val code: String
) : suspend (String) -> Unit {
    // The form the code flow maps with: each collected code is submitted on its own.
    constructor(viewModel: SmsVerifyViewModel) : this(viewModel, "")

    override suspend fun invoke(p1: String) = CodeSubmitCoroutine(viewModel, p1).invoke()

    suspend operator fun invoke() {
        // Only a complete six-character code is submitted
        if (code.length == 6) {
            val runner = SessionInitRunner(viewModel, code)
            BaseStateViewModel.executeSafely(viewModel, runner, SnackbarCollector(viewModel))
        }
    }
}

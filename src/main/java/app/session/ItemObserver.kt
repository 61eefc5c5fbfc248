package app.session

import app.payment.flow2.BaseStateViewModel
import kotlinx.coroutines.CoroutineScope

class ItemObserver(private val viewModel: SmsVerifyViewModel) : suspend (CoroutineScope) -> Unit {
    // The launched form: the scope it runs in is not needed.
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(viewModel) {
            // Items come from the repository flow and are collected until it completes.
            val flow = smsRepository.fetchItems()

            // Collects the observed items into the view model
            BaseStateViewModel.observeFlow(viewModel, flow).collect(ItemsCollector(viewModel))
        }
    }
}

/*
 * Runs as a suspend function of a coroutine scope, pushing two state updates through the view
 * model around one repository call. Because the call's failure comes back as a Result and is
 * folded, the second update follows whether the code was accepted or not, and it both clears
 * loading and sets the dialog.
 */
package promocodeflow

import com.lorrovia.market.networking.api.orders.response.AddPromoCodeResponse
import com.lorrovia.market.feature.addpromocode.AddPromoCodeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import promocode.AddPromoCodeViewState
import promocode.ErrorDialogState
import promocode.PromoDialogState
import promocode.SuccessDialogState

/**
 * Launched when the user submits the typed code: shows loading, sends the code for the state's
 * order to the orders repository, then shows the server's answer (its title and note) in the
 * success dialog, or the failure in the error dialog.
 */
class ApplyPromoCodeTask(
    private val viewModel: AddPromoCodeViewModel,
    private val state: AddPromoCodeViewState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the call so the screen shows it while the request suspends, and
        // the null dialog clears any earlier answer.
        viewModel.updateState(Reducer(true, null))
        val result = viewModel.ordersRepository.applyPromoCode(state.orderId, state.promoCode)
        val dialog = result.fold(
            onSuccess = { val answer = it as AddPromoCodeResponse; SuccessDialogState(answer.title, answer.note) },
            onFailure = { ErrorDialogState(it) }
        )
        viewModel.updateState(Reducer(false, dialog))
    }

    /** Sets loading and the dialog, keeping the order, the code and the close event. */
    private class Reducer(private val loading: Boolean, private val dialog: PromoDialogState?) : functions.Function1Action {
        override fun invoke(p1: Any?): Any? =
            AddPromoCodeViewState.copy(p1 as AddPromoCodeViewState, loading, null, dialog, null, 22)
    }
}

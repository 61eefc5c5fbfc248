package app.checkout2

import app.market.ui.CategoryLambda
import app.state2.Failure

/** A failed submission: its error becomes the state's submitOrderAsync. */
fun handleCheckoutError(viewModel: CheckoutViewModel): suspend (Throwable) -> Unit = { error ->
    viewModel.updateState(CategoryLambda(Failure(null, null, null, null, null, error), 14))
}

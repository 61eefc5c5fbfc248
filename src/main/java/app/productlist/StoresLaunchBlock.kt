/*
 * Sets both reducer slots to Loading and asks the locator for the stores at the view model's
 * coordinates and address. It then writes the outcome to both slots.
 */
package app.productlist

import app.state2.Failure
import app.state2.Loading
import app.state2.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the stores for the view model's address: refreshStoresAsync follows the request,
 * observeStoresAsync holds the list once it arrives.
 */
class StoresLaunchBlock(
    val viewModel: StoresViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Slot 0 is the refresh request and slot 1 the observed list, which is why success gives
        // slot 0 a Unit and slot 1 the stores.
        viewModel.setState(StoresReducer(Loading(null), 0))
        viewModel.setState(StoresReducer(Loading(null), 1))
        try {
            val stores = viewModel.locator.findStores(viewModel.latitude, viewModel.longitude, viewModel.address)
            viewModel.setState(StoresReducer(Success(Unit), 0))
            viewModel.setState(StoresReducer(Success(stores), 1))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // One Failure goes to both slots, so the list holds no stale stores after an error.
            val failure = Failure(null, null, null, null, e.message, e)
            viewModel.setState(StoresReducer(failure, 0))
            viewModel.setState(StoresReducer(failure, 1))
        }
    }
}

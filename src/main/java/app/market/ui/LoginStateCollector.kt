/*
 * On CheckoutClicked, runs the account check on the IO dispatcher and navigates to the login
 * destination when it returns true, or to checkout otherwise.
 */
package app.market.ui

import app.login.LoginArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class LoginStateCollector(
    private val collector: FlowCollector<Any?>,
    private val viewModel: CategoriesViewModel,
) : FlowCollector<CheckoutClicked> {
    override suspend fun emit(value: CheckoutClicked) {
        // The check waits for the DAO's first emission, so it runs on Dispatchers.IO; true means a
        // stored account with id 0.
        val needsLogin = withContext(Dispatchers.IO, CheckSessionValid(viewModel))
        if (needsLogin) {
            val args = LoginArgs(false, false, null, false, false, -1, -1, -1, -1)
            viewModel.categoriesNavigator.navigate("logIn_destination", args)
        } else {
            viewModel.categoriesNavigator.navigate("checkout_destination", null)
        }
        // Unit is emitted after either navigation call, so downstream only learns that the click
        // was handled.
        collector.emit(Unit)
    }
}

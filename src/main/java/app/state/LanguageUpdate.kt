/*
 * The cast requires an OrdersViewState, and anything else throws ClassCastException; only the
 * language argument is given.
 */
package app.state

import app.ui.OrdersViewState

/** Reducer that sets the user's language in the orders list's state, keeping both load states. */
class LanguageUpdate(private val language: String) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        OrdersViewState.copy(state as OrdersViewState, null, null, language, 3)
}

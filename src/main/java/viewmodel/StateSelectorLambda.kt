/*
 * Turns each state value into a flow over one stored order by asking the owning checkout view
 * model's repository to observe the order with that id.
 */
package viewmodel

import app.checkout2.CheckoutViewModel
import app.order.OrderRepositoryImpl

/**
 * Selects what a view model's flow carries from a value of its state. Kind 2 (the payment
 * screen): the order id in the state becomes the stored order with that id as it is stored
 * (null while none is), followed while the id stays.
 */
class StateSelectorLambda(
    completion: Any?,
    private val owner: Any,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val viewModel = owner as CheckoutViewModel
        // Any value other than a non-null Long makes this cast throw.
        return (viewModel.orderRepository as OrderRepositoryImpl).observeOrder(value as Long)
    }
}

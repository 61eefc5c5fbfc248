package app.cart2

/**
 * Combines the product details screen's product with the cart: the product and the cart's items by
 * product id, which the screen shows together.
 */
fun PaymentInputFlow(store: Any?): suspend (Any?, Map<*, *>) -> Pair<Any?, Map<*, *>> =
    { product, cart -> Pair(product, cart) }

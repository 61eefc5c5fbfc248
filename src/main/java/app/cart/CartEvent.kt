/*
 * Gives emitters short names for the cart events: Reload and Close hand out shared singletons,
 * while each AddProduct or RemoveProduct call makes a new event.
 */
package app.cart

import productmodel.ProductModel

/**
 * The cart review's events as its emitters name them: reload, add a line, remove a line.
 */
object CartEvent {
    object What {
        /**
         * JvmStatic lets Java callers reach these as static members of What.
         */
        @JvmStatic
        val Reload: ReloadEvent
            get() = ReloadEvent.INSTANCE

        @JvmStatic
        fun AddProduct(product: ProductModel): AddProductClicked = AddProductClicked(product)

        @JvmStatic
        fun RemoveProduct(product: ProductModel): RemoveProductClicked = RemoveProductClicked(product)
    }
}

/** The cart review's close event. */
val Close: CloseEvent
    get() = CloseEvent.INSTANCE

// Stands in for the payment SDK's address element callback lambdas (one class, picked by id, holding the
// view model it captured). Case 27 is the address form's "navigate to autocomplete" callback; the
// address element's screens are empty hosts here, so it has no screen to open.
package app.callbacks

class ViewModelCallback(val id: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        when (id) {
            27 -> Unit
            else -> throw IllegalStateException("unknown callback $id")
        }
    }
}

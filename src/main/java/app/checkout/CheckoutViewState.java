/*
 * Has no fields: every CheckoutViewState equals every other one, all hash to 1, and toString
 * always reports loading=true.
 */
package app.checkout;

import app.state.ViewState;

public final class CheckoutViewState implements ViewState {
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutViewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "CheckoutViewState(loading=true)";
    }
}

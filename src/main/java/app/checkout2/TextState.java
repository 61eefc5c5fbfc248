/*
 * An immutable event that holds one string, set once by the constructor.
 */
package app.checkout2;

import app.events.CheckoutEvent;

/**
 * Checkout state carrying a text as it was given.
 */
public final class TextState extends CheckoutEvent {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }
}

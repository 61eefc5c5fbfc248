/*
 * Event with no fields of its own, exposed as one shared instance.
 */
package app.cart2;

import app.ui.bridge.ButtonCompose;

public final class ConfirmOrderClicked extends ButtonCompose {
    public static final ConfirmOrderClicked INSTANCE = new ConfirmOrderClicked();
}

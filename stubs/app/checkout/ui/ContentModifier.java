// Stands in for Compose UI's FocusEventModifier (Modifier.onFocusEvent): the callback every focus event
// is handed to. Kept on the modifier chain; nothing focuses here, so nothing sends it events.
package app.checkout.ui;

public final class ContentModifier implements ui.Modifier {
    public final zm.Function1 onFocusEvent;

    public ContentModifier(zm.Function1 onFocusEvent) {
        this.onFocusEvent = onFocusEvent;
    }
}

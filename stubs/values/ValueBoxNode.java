// Stands in for the onFocusEvent element that Compose UI's Modifier.onFocusChanged builds: a focus event
// reaches the callback only when it differs from the last one kept in the box. Kept on the modifier
// chain; nothing focuses here, so nothing sends it events.
package values;

public final class ValueBoxNode implements ui.Modifier {
    public final ValueBox box;
    public final zm.Function1 onFocusChanged;

    public ValueBoxNode(ValueBox box, zm.Function1 onFocusChanged) {
        this.box = box;
        this.onFocusChanged = onFocusChanged;
    }

    /** A focus event: a changed state is kept and handed on. */
    public void onFocusEvent(Object focusState) {
        if (!java.util.Objects.equals(box.value, focusState)) {
            box.value = focusState;
            onFocusChanged.invoke(focusState);
        }
    }
}

// Stands in for the remembered focus state of Compose UI's Modifier.onFocusChanged (a mutableStateOf<FocusState?>(null)):
// the last focus state reported, null before any.
package values;

public final class ValueBox {
    public Object value;

    public ValueBox() {
    }
}

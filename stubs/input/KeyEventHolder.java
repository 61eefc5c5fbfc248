// Stands in for Compose UI's KeyEvent (a value class boxing the Android key event) under the name
// input.KeyEventHolder: event = nativeKeyEvent.
package input;

public class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}

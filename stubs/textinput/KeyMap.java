// Stands in for Compose foundation's KeyMapping under the name textinput.KeyMap: lookup(event) = map, the
// command a key event stands for, or null.
package textinput;

public interface KeyMap {
    KeyRule lookup(android.view.KeyEvent event);
}

// Stands in for Compose foundation's text field UndoManager as the key handler sees it, under the name
// textinput.KeyTracker: consumedKey = forceNextSnapshot, set once a key command ran so the next change is
// recorded on its own. app.ui.bridge.p2_2 (the undo manager) is one.
package textinput;

public class KeyTracker {
    public boolean consumedKey;
}

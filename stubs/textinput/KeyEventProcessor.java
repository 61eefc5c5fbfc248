// Stands in for Compose foundation's TextFieldKeyInput under the name textinput.KeyEventProcessor, as
// the key handler's process(event) reads it; it is an app.ui.bridge.a2_2 (the key input's other name,
// which the key commands run on). scopeProvider = the field's state (its layout result), context = the
// field's value, enabled = editable, pendingInput = the prepared-selection state, config = the offset
// mapping, deadKeys = the dead-key combiner, keyMap = the key mapping; tracker and onStateChange are the
// undo manager and onValueChange under their readable names (the same as h and k).
package textinput;

public class KeyEventProcessor extends app.ui.bridge.a2_2 {
    /** The field's state as the key handler asks it: scope() = its current layout result, null before layout. */
    public interface ScopeProvider {
        Scope scope();
    }

    public final ScopeProvider scopeProvider;
    public final editing.StateContext context;
    public final boolean enabled;
    public final editor.PendingInput pendingInput;
    public final editing.ActionConfig config;
    public final KeyTracker tracker;
    public final DeadKeyState deadKeys;
    public final KeyMap keyMap;
    public final zm.c_2 onStateChange;

    public KeyEventProcessor(ScopeProvider scopeProvider, c2.h_2 processor,
            app.flow.TextFieldSelectionManager selectionManager, editing.StateContext context, boolean enabled,
            boolean singleLine, editor.PendingInput pendingInput, editing.ActionConfig config,
            app.ui.bridge.p2_2 undoManager, DeadKeyState deadKeys, KeyMap keyMap, zm.c_2 onStateChange) {
        super(processor, selectionManager, singleLine, undoManager, onStateChange);
        this.scopeProvider = scopeProvider;
        this.context = context;
        this.enabled = enabled;
        this.pendingInput = pendingInput;
        this.config = config;
        this.tracker = undoManager;
        this.deadKeys = deadKeys;
        this.keyMap = keyMap;
        this.onStateChange = onStateChange;
    }
}

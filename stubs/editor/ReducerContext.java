// Stands in for Compose foundation's TextFieldPreparedSelection under the name editor.ReducerContext, as
// the key handler makes it (commandExecutionContext); it is an f0.t_2 (the prepared selection's other
// name), which the key command runs on. text and value are its text and starting value under their
// readable names (the same as g and h); the offset mapping is the identity here, so it is not kept.
package editor;

public class ReducerContext extends f0.t_2 {
    public final text.SelectionAnchor text;
    public final editing.StateContext value;

    public ReducerContext(editing.StateContext value, editing.ActionConfig offsetMapping, textinput.Scope layoutResult,
            PendingInput state) {
        super((c2.g0_2) value, layoutResult, state);
        this.text = this.g;
        this.value = this.h;
    }
}

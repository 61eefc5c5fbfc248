// Stands in for Compose foundation's Modifier.triStateToggleable(state, interactionSource, indication, enabled,
// role, onClick) on the empty modifier: a toggleable element (its state On/Off as checked, Indeterminate as
// none) that the node keeps; a tap calls onClick, which works out the new state itself.
package core;

public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static ui.Modifier triStateToggleable(state.ToggleState toggleState, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        Boolean checked = toggleState == state.ToggleState.On ? Boolean.TRUE
                : toggleState == state.ToggleState.Off ? Boolean.FALSE : null;
        // interactionSource, indication and role are ignored here, unlike Compose, which shows the
        // indication on press and reports the role to accessibility.
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> onClick.invoke();
        return w0.l_2.with(w0.i_2.s, "toggleable", checked, enabled, onValueChange);
    }
}

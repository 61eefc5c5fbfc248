// Stands in for Compose material's CheckboxKt: c = TriStateCheckbox(state, onClick, modifier, enabled,
// interactionSource, colors), a "Checkbox" node that is checked when the state is On and takes clicks while
// enabled; b = CheckboxImpl(enabled, state, modifier, colors), the box's drawing, which adds nothing.
package app.support2;

public final class c1_2 {
    private c1_2() {
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, interactionSource, colors)$default */
    public static void c(u1.a_2 state, zm.a_2 onClick, w0.l_2 modifier, boolean enabled, w.m_2 interactionSource,
            r1_2 colors, Object composer, int changed, int mask) {
        // colors and interactionSource are ignored, so no colours or ripple apply, unlike
        // Compose's checkbox.
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Checkbox", (mask & 4) != 0 || modifier == null ? w0.i_2.s : modifier);
        node.checked = state == u1.a_2.On;
        node.onClick = onClick;
        node.enabled = (mask & 8) != 0 || enabled;
        if (state == u1.a_2.Indeterminate) {
            node.extras.put("indeterminate", true);
        }
    }

    /** CheckboxImpl(enabled, state, modifier, colors): draws the box; nothing is drawn here. */
    public static void b(boolean enabled, u1.a_2 state, w0.l_2 modifier, r1_2 colors, Object composer, int changed) {
    }
}

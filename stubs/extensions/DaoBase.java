// GRAB-BAG: library statics the app's build merged under this name; each member says what it stands in for.
package extensions;

public final class DaoBase {
    private DaoBase() {
    }

    /** Compose foundation's Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default
     * (ve.m_2.f0 does the work). */
    public static ui.Modifier applyModifier(w0.l_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ve.m_2.f0(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }
}

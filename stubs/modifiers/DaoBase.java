// GRAB-BAG: library statics the app's build merged under this name; each member says what it stands in for.
package modifiers;

public final class DaoBase {
    private DaoBase() {
    }

    /** Compose foundation's Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default
     * (ve.m_2.f0 does the work; the role only reaches accessibility, which is not rebuilt). */
    public static ui.Modifier clickable(w0.l_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ve.m_2.f0(modifier, interactionSource, indication, enabled, null, onClick, mask);
    }
}

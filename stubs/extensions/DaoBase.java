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

    /** The Activity a Context stands for: the context itself or the first one its ContextWrapper chain wraps;
     * null when there is none. */
    public static android.app.Activity currentValue(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

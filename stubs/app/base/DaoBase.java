// GRAB-BAG name (R8 merged statics) app.base.DaoBase: painterResource and the clickable modifier with an
// interaction source (ve.m_2's).
package app.base;

public final class DaoBase {
    private DaoBase() {
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return ve.m_2.f1(id, composer);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick)$default */
    public static ui.Modifier clickable(w0.l_2 modifier, app.ui.interaction.InteractionSource interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        // role is dropped here (null goes on), unlike Compose's clickable, which applies it.
        return ve.m_2.f0(modifier, interactionSource, indication, enabled, null, onClick, mask);
    }
}

// Stands in for the clickable modifier (a ripple clickable, clickable$default) under the name
// app.ui.click.RippleClicks: mask bit 1 leaves it enabled.
package app.ui.click;

public final class RippleClicks {
    private RippleClicks() {
    }

    public static ui.Modifier clickableRipple(w0.l_2 modifier, boolean enabled, float radius,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int mask) {
        // Radius is dropped, and the indication is null, so there is no ripple.
        return ve.m_2.g0(modifier, enabled, null, onClick, mask & 1);
    }
}

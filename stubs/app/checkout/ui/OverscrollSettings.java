// Stands in for Compose foundation's OverscrollConfiguration() (LocalOverscrollConfiguration's
// default) under the name the callers use: the glow colour, kept; nothing is drawn.
package app.checkout.ui;

/**
 * Only glowColor here; Compose's configuration also has drawPadding.
 */
public final class OverscrollSettings {
    /** glowColor, Color(0xff666666) */
    public final long glowColor = b1.s_2.pack(0xFF666666L);
}

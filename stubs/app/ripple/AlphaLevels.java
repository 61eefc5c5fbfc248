// Stands in for Compose material's RippleAlpha: the state layer's alpha while the element is
// dragged, focused or hovered.
package app.ripple;

public final class AlphaLevels {
    public final float dragged;
    public final float focused;
    public final float hovered;

    public AlphaLevels(float dragged, float focused, float hovered) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
    }
}

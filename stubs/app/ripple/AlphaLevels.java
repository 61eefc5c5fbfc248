// Stands in for Compose material's RippleAlpha: the state layer's alpha while the element is
// dragged, focused or hovered. indication.Indication is its name as a ripple theme returns it.
package app.ripple;

public final class AlphaLevels implements indication.Indication {
    public final float dragged;
    public final float focused;
    public final float hovered;

    public AlphaLevels(float dragged, float focused, float hovered) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
    }
}

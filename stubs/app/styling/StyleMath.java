// Stands in for Compose UI's lerp(TextStyle, TextStyle, fraction). Nothing is laid out, so sizes in between
// are not worked out: each value is the start's below the half way and the stop's from it on, as Compose does
// for the values it does not interpolate.
package app.styling;

public final class StyleMath {
    private StyleMath() {
    }

    public static app.text.StyleSpec lerp(app.text.StyleSpec start, app.text.StyleSpec stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }
}

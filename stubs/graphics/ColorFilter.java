// Stands in for Compose UI's ColorFilter under the name graphics.ColorFilter: a tint an image is shown
// with (kept; nothing is drawn); androidx.compose.ui.graphics.ColorFilter is its name in the library's
// package.
package graphics;

public class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    /**
     * Wraps no platform filter, unlike Compose's ColorFilter.
     */
    public ColorFilter() {
    }
}

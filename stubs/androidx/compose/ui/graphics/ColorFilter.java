// Stands in for Compose UI's ColorFilter under its own name: a tint an image is shown with (nothing is
// drawn). The filter objects are graphics.ColorFilter, which extends it.
package androidx.compose.ui.graphics;

/**
 * Empty: it has no tint, colour-matrix or lighting factories, unlike Compose UI's ColorFilter.
 */
public class ColorFilter {
}

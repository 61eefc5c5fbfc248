// Stands in for Compose UI's ColorFilter under the name graphics.ColorFilter: a tint an image is shown
// with (kept; nothing is drawn).
package graphics;

public class ColorFilter {
    public ColorFilter() {
    }
}

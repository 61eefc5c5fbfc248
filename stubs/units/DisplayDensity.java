// Stands in for Compose UI's Density under the name units.DisplayDensity (the full type is j2.b_2).
package units;

public interface DisplayDensity {
    float getDensity();

    /** Int.toDp(): a pixel count in dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}

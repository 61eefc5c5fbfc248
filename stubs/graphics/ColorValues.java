// Stands in for Compose UI's Color companion under the name the callers use: stable is the
// compiler's stability marker of the class.
package graphics;

public final class ColorValues {
    public static final int stable = 0;

    private ColorValues() {
    }
}

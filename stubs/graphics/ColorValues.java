// Stands in for Compose UI's Color companion under the name the callers use: stable is the
// compiler's stability marker of the class.
package graphics;

public final class ColorValues {
    public static final int stable = 0;

    private ColorValues() {
    }

    /** The pickup point card's surface colour (Color.White) */
    public static final long surfaceColor = b1.s_2.e;
}

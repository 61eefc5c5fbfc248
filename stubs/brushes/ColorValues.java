// Stands in for Compose UI's Color.Unspecified under the name brushes.ColorValues.unspecified (b1.s_2.i).
package brushes;

public final class ColorValues {
    public static final long unspecified = b1.s_2.i;

    private ColorValues() {
    }
}

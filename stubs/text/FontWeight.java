// Stands in for Compose UI's FontWeight under the name text.FontWeight (the full type is a2.e0_2); its
// constants weigh the same as FontWeight.Companion's.
package text;

public class FontWeight extends a2.e0_2 {
    /** Normal */
    public static final FontWeight Normal = new FontWeight(400);
    /** Medium */
    public static final FontWeight Medium = new FontWeight(500);
    /** SemiBold */
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }

    /** The pickup point card's title weight (SemiBold, as ProductsScreens.kt's store name) */
    public static final FontWeight titleWeight = SemiBold;
    /** The pickup point card's body weight (Normal) */
    public static final FontWeight bodyWeight = Normal;
}

// Stands in for Compose UI's FontWeight under the name font.FontWeight (the full type is a2.e0_2). The
// first commit keeps only the constants' names: DEFAULT_WEIGHT is what a span without a weight is set
// in (FontWeight.Normal, W400); the order bar's amount is read as Normal and its label as Medium (W500),
// like the app's other labels.
package font;

public class FontWeight extends a2.e0_2 {
    /** FontWeight.Normal */
    public static final FontWeight DEFAULT_WEIGHT = new FontWeight(400);
    /** The order bar's amount: Normal. */
    public static final FontWeight AMOUNT_WEIGHT = new FontWeight(400);
    /** The order bar's label: Medium. */
    public static final FontWeight LABEL_WEIGHT = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stands in for Compose UI's FontWeight under the name app.font.FontWeight (an a2.e0_2): a weight from 1 to
// 1000. TITLE_WEIGHT is the weight a sheet title is given (W600, semi-bold; nothing is drawn here).
package app.font;

public class FontWeight extends a2.e0_2 {
    public static final FontWeight TITLE_WEIGHT = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}

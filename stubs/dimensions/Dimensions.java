// Stands in for Coil's Dimension.toPx: a dimension in pixels (original keeps the largest value).
package dimensions;

public final class Dimensions {
    public static int toPx(int dimension, int scale) {
        return dimension;
    }
}

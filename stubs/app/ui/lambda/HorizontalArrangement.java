// Stands in for Compose foundation's Arrangement.Vertical under the name the content lambdas' arrange
// bodies use (density first); nothing is measured.
package app.ui.lambda;

public interface HorizontalArrangement extends x.i_2 {
    void arrange(units.Density density, int totalSize, int[] sizes, int[] outPositions);
}

// Stands in for Compose foundation's Arrangement.Horizontal under the name the content lambdas' arrange
// bodies use (size first, with the layout direction); nothing is measured.
package app.ui.lambda;

public interface VerticalArrangement extends x.g_2 {
    void arrange(int totalSize, units.Density density, units.LayoutDirection layoutDirection, int[] sizes,
            int[] outPositions);
}

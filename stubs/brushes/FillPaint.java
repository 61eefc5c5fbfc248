// Stands in for Compose UI's Brush under the name brushes.FillPaint; kept as a value, nothing is drawn.
package brushes;

public abstract class FillPaint {
}

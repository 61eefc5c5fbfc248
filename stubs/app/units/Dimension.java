// Stands in for Compose UI's Dp (boxed value class) under the name app.units.Dimension.
package app.units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}

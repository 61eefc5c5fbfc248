// Stands in for Compose material's Shapes(small, medium, large) under the name the callers use: the
// shapes kept as given.
package app.support2;

public final class ShapeSet implements c5_2 {
    public final Object small;
    public final Object medium;
    public final Object large;

    public ShapeSet(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}

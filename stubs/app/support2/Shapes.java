// Stands in for Compose material's (M2) Shapes(small, medium, large) under the name app.support2.Shapes (a
// c5_2); DEFAULT is Shapes() (4dp, 4dp and 0dp rounded corners). Kept as values; nothing is drawn.
package app.support2;

import app.shape.CornerShape;

public final class Shapes implements c5_2 {
    public static final Shapes DEFAULT = new Shapes(app.shape.CornerShapes.rounded(4.0F),
            app.shape.CornerShapes.rounded(4.0F), app.shape.CornerShapes.rounded(0.0F));

    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;

    public Shapes(CornerShape small, CornerShape medium, CornerShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}

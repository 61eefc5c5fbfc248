// Stand-in for Material Components' MaterialShapeDrawable (an AAR library, not served): a drawable
// made from its constant state (shape.ShapeDrawableState); it keeps the state, and nothing is drawn.
package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapeDrawable extends Drawable {
    public final ShapeDrawableState state;
    /** Set when the path must be built again before the next draw. */
    public boolean dirty;

    public ShapeDrawable(ShapeDrawableState state) {
        this.state = state;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
    }

    /**
     * The filter is ignored here; MaterialShapeDrawable keeps it in its state and redraws with it.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

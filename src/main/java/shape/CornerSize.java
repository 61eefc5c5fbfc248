/*
 * Computes one corner size as a float from a shape's bounding rectangle.
 */
package shape;

import android.graphics.RectF;

public interface CornerSize {
   float getCornerSize(RectF bounds);
}

// Stand-in for Material Components' ShapePath (an AAR library, not served): the outline an edge or
// corner treatment builds, kept as its points (nothing is drawn): reset starts it at (0, startY),
// lineTo adds a point.
package shape;

import java.util.ArrayList;

public final class ShapePath {
    public final ArrayList<float[]> points = new ArrayList<>();
    public float startShadowAngle;
    public float endShadowAngle;

    public void reset(float startY, float startShadowAngle, float endShadowAngle) {
        points.clear();
        points.add(new float[] {0.0F, startY});
        this.startShadowAngle = startShadowAngle;
        this.endShadowAngle = endShadowAngle;
    }

    /**
     * Only the point is stored; Material's ShapePath also records a path operation and its shadow.
     */
    public void lineTo(float x, float y) {
        points.add(new float[] {x, y});
    }
}

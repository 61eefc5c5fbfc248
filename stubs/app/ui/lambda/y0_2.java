// Stands in for Compose foundation's OffsetNode under the name app.ui.lambda.y0_2: t and u = the
// offsets in dp, x = rtlAware.
package app.ui.lambda;

public class y0_2 {
    public float t;
    public float u;
    public boolean x;

    public y0_2(float offsetX, float offsetY, boolean rtlAware) {
        this.t = offsetX;
        this.u = offsetY;
        this.x = rtlAware;
    }
}

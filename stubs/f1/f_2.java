// Stands in for Compose UI's PathBuilder, which the minifier placed under this name: each call appends
// one path node to a (kept as its SVG path letter and values; nothing is drawn).
package f1;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public f_2(int mask) {
    }

    /** close() */
    public void e() {
        a.add(new PathNode("z"));
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode("C", x1, y1, x2, y2, x3, y3));
    }

    /** horizontalLineToRelative(dx) */
    public void g(float dx) {
        a.add(new PathNode("h", dx));
    }

    /** lineTo(x, y) */
    public void h(float x, float y) {
        a.add(new PathNode("L", x, y));
    }

    /** lineToRelative(dx, dy) */
    public void i(float dx, float dy) {
        a.add(new PathNode("l", dx, dy));
    }

    /** moveTo(x, y) */
    public void j(float x, float y) {
        a.add(new PathNode("M", x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void k(float x1, float y1, float x2, float y2) {
        a.add(new PathNode("S", x1, y1, x2, y2));
    }

    /** verticalLineToRelative(dy) */
    public void m(float dy) {
        a.add(new PathNode("v", dy));
    }
}

// Stands in for Compose UI's draw-behind modifier node under the name app.dispatch.DrawBlockHolder:
// it holds the block that draws into a DrawScope.
package app.dispatch;

import drawing.DrawScope;

public class DrawBlockHolder {
    public interface Drawer {
        void draw(DrawScope scope);
    }

    public final Drawer drawer;

    public DrawBlockHolder(Drawer drawer) {
        this.drawer = drawer;
    }
}

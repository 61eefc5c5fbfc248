// Stands in for Compose UI's painterResource under the name painters.Painters; it is app.base.DaoBase's.
package painters;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer) {
        return app.base.DaoBase.painterResource(id, composer);
    }
}

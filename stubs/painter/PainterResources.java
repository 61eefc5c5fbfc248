// Stands in for Compose UI's painterResource under the name painter.PainterResources; it is ve.m_2.f1.
package painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return ve.m_2.f1(id, composer);
    }
}

// Stands in for Compose UI's painterResource under the name resources.DaoBase; it is ve.m_2.f1.
package resources;

public final class DaoBase {
    private DaoBase() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return ve.m_2.f1(id, composer);
    }
}

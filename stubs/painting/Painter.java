// Stands in for Compose UI's Painter under the name painting.Painter: androidx.compose.ui.graphics.painter.Painter
// is one.
package painting;

public interface Painter {
}

// Stands in for Compose UI's Painter under the name app.dispatch.Painter: androidx.compose.ui.graphics.painter.Painter
// is one.
package app.dispatch;

public interface Painter {
}

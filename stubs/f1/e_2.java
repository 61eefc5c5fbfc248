// Stands in for Compose UI's ImageVector under the name the minifier gave it; the stand-in
// androidx.compose.ui.graphics.vector.ImageVector implements it.
package f1;

public interface e_2 {
}

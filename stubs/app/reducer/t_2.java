// Stands in for Compose UI's FontFamily (androidx.compose.ui.text.font.FontFamily).
package app.reducer;

public abstract class t_2 {
    protected t_2() {
    }
}

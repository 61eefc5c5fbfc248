// Stands in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection).
package j2;

public enum j_2 implements unit.LayoutDirection, units.LayoutDirection, units.Direction, j2.LayoutDirection, metrics.LayoutDirection, content.ContentKey,
        app.unit.LayoutDirection {
    Ltr,
    Rtl
}

// Stands in for Compose UI's ViewConfiguration under its own name (the full type is
// androidx.compose.ui.platform.j2_2).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}

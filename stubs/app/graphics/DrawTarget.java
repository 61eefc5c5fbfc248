// Stands in for androidx.compose.ui.graphics.Path (Compose UI, the interface) under the name the callers use.
package app.graphics;

public interface DrawTarget {
    void reset();
}

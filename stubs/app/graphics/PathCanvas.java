// Stands in for androidx.compose.ui.graphics.AndroidPath (Compose UI) under the name the callers use: an
// android.graphics.Path that nothing draws.
package app.graphics;

import android.graphics.Path;

public class PathCanvas implements DrawTarget {
    public final Path path = new Path();

    @Override
    public void reset() {
        path.reset();
    }
}

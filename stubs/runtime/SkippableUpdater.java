// Stand-in for Compose runtime's SkippableUpdater under the name runtime.SkippableUpdater (our own composition runtime).
package runtime;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

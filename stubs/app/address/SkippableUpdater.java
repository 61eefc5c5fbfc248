// Stand-in for Compose runtime's SkippableUpdater under the name app.address.SkippableUpdater (our own composition runtime).
package app.address;

public class SkippableUpdater extends ValueWrapper {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

// Stand-in for Compose runtime's SkippableUpdater under the name app.address.ValueWrapper (our own composition
// runtime): app.address.SkippableUpdater is one.
package app.address;

public class ValueWrapper extends androidx.compose.runtime.SkippableUpdater {
    public ValueWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

// Stand-in for Compose runtime's SkippableUpdater under the name app.address.ContentBlock (our own
// composition runtime).
package app.address;

public class ContentBlock extends SkippableUpdater {
    public ContentBlock(Object composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}

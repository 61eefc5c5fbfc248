// Stand-in for Compose runtime's SkippableUpdater under the name app.address.c2_2 (our own composition runtime).
package app.address;

public class c2_2 extends androidx.compose.runtime.SkippableUpdater {
    public c2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

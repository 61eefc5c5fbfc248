// Stand-in for Compose runtime's SkippableUpdater under its obfuscated name (our own composition runtime).
package l0;

public class c2_2 extends androidx.compose.runtime.SkippableUpdater {
    public c2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

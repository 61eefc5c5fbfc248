// Stands in for Compose runtime's Composer.Empty sentinel under the holder name the toggle modifiers use
// (the sentinel is app.support2.h3_2.F).
package app.support2;

public final class ComposerSentinels {
    public static final ag.d_2 EMPTY = h3_2.F;

    private ComposerSentinels() {
    }
}

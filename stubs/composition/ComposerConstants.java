// Stand-in for Compose runtime's Composer.Companion under the name composition.ComposerConstants (our own
// composition runtime): EMPTY is the Composer.Empty sentinel (app.support2.h3_2.F).
package composition;

public final class ComposerConstants {
    public static final ag.d_2 EMPTY = app.support2.h3_2.F;

    private ComposerConstants() {
    }
}

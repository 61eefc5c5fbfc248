// Stands in for a minifier-merged holder of library statics under an invented name. Here: rememberScope =
// Compose foundation's ScrollableDefaults.overscrollEffect() (rememberOverscrollEffect): nothing is drawn
// here, so it is the no-op effect, opening and closing its group as the library does.
package app.di.modules;

public final class PreconditionsHelper {
    private PreconditionsHelper() {
    }

    public static app.checkout.ui.Scope rememberScope(app.address.ComposerImpl composer) {
        composer.startReplaceableGroup(1809802212);
        composer.endReplaceableGroup();
        return app.checkout.ui.Scope.NONE;
    }
}

// Stands in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under the name navui.NavHelpers; it
// is app.di.modules.Preconditions.dialogContent.
package navui;

public final class NavHelpers {
    private NavHelpers() {
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void routeContent(navigation.RouteEntry entry, factories.StateKeeper saveableStateHolder,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.di.modules.Preconditions.dialogContent((d4.NavBackStackEntry) entry, (t0.SaveableStateHolder) saveableStateHolder,
                content, composer, changed);
    }
}

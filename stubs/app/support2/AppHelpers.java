// GRAB-BAG: a class the app's build merged from several (stateless DI module instances, library
// sentinels and callbacks); each member says what it stands in for. Other helpers add theirs.
package app.support2;

public class AppHelpers {
    /** Composer.Empty: what rememberedValue answers before anything is remembered. */
    public static final ag.d_2 EMPTY = h3_2.F;

    /** Composer.Empty under the name keyComparator. */
    public static final ag.d_2 keyComparator = h3_2.F;

    private boolean lightNavigationBars;
    private boolean lightStatusBars;

    /** WindowInsetsControllerCompat.setAppearanceLightNavigationBars */
    public void onSetFocus(boolean light) {
        lightNavigationBars = light;
    }

    /** WindowInsetsControllerCompat.setAppearanceLightStatusBars */
    public void onSetActive(boolean light) {
        lightStatusBars = light;
    }

    /** WindowInsetsControllerCompat.isAppearanceLightNavigationBars */
    public boolean isRestricted() {
        return lightNavigationBars;
    }

    /** WindowInsetsControllerCompat.isAppearanceLightStatusBars */
    public boolean hasPendingWork() {
        return lightStatusBars;
    }

    /** A stateless module instance (the application component keeps three: network, preferences, database). */
    public AppHelpers() {
    }

    /** NavDestination.Companion.getDisplayName(context, id): the resource name of the id, else the id itself. */
    public static String getResourceNameOrId(android.content.Context context, int id) {
        if (id <= 0x00FFFFFF) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}

// Stand-in for accompanist navigation-animation's NavGraphBuilder.composable(...)$default under the
// name ui.NavGraphComposables.
package ui;

import java.util.List;

public final class NavGraphComposables {
    private NavGraphComposables() {
    }

    public static void composable(navigation.NavGraphBuilder builder, String route, List arguments, Object content,
            int mask) {
        // The mask is ignored, and deep links and transitions are not taken here.
        builder.addComposable(route, arguments, content);
    }
}

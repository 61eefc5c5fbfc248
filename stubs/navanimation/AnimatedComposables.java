// Stand-in for accompanist navigation-animation's NavGraphBuilder.composable(route, arguments, ...,
// content)$default: adds a composable destination; content is (AnimatedVisibilityScope,
// NavBackStackEntry, composer, changed).
package navanimation;

import java.util.List;

public final class AnimatedComposables {
    private AnimatedComposables() {
    }

    public static void composable(navigation.NavGraphBuilder builder, String route, List arguments, Object content,
            int mask) {
        // The default-argument mask is ignored, and no enter or exit transitions are recorded,
        // unlike accompanist.
        builder.addComposable(route, arguments, content);
    }
}

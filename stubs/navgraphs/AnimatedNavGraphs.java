// Stand-in for accompanist navigation-animation's NavGraphBuilder.navigation(startDestination, route,
// arguments, ..., builder)$default: adds a nested graph built by builder.
package navgraphs;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AnimatedNavGraphs {
    private AnimatedNavGraphs() {
    }

    public static void navigation(navigation.NavGraphBuilder builder, String startDestination, String route,
            List arguments, Function1 content, int mask) {
        // The mask is ignored and no transitions are recorded, unlike accompanist.
        builder.addNested(startDestination, route, arguments, content);
    }
}

// Stands in for the app build's outlined Compose code (the four Updater.set calls of a layout node) and
// foundation's RowScope.weight under the name app.ui.nodes.NodeUpdates; they are v.u1_2's.
package app.ui.nodes;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** The four Updater.set calls; gives the updater the materializer is run with. */
    public static Object chain(Object c1, Object policy, Function2 setPolicy, Object c2, Object density, Function2 setDensity,
            Object c3, Object direction, Function2 setDirection, Object c4, Object configuration, Function2 setConfiguration,
            Object updater) {
        return v.u1_2.s(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
                setConfiguration, updater);
    }

    /** RowScope.weight(modifier, weight) */
    public static ui.Modifier weight(Object rowScope, w0.l_2 modifier, float weight) {
        return v.u1_2.K(rowScope, modifier, weight);
    }
}

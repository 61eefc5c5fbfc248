// Stands in for Compose's inlined Layout under the name updates.NodeUpdates: setAll sets a node's measure
// policy, density, layout direction and view configuration (v.u1_2.s) and gives the updater.
package updates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static Object setAll(Object c1, Object policy, kotlin.jvm.functions.Function2 setPolicy, Object c2,
            Object density, kotlin.jvm.functions.Function2 setDensity, Object c3, Object direction,
            kotlin.jvm.functions.Function2 setDirection, Object c4, Object configuration,
            kotlin.jvm.functions.Function2 setConfiguration, Object updater) {
        return v.u1_2.s(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
                setConfiguration, updater);
    }
}

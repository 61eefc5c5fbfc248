// Stands in for Compose UI's layout statics (LayoutKt, LayoutIdKt, OnGloballyPositionedModifierKt,
// LayoutCoordinatesKt):
// the modifier materializer that gives a node its modifier, and the layout-id and positioning
// modifiers kept on the modifier chain.
package androidx.compose.ui.layout;

import compose.Composition;
import kotlin.jvm.functions.Function3;
import w0.l_2;

public final class a_2 {
    private static final int MATERIALIZER_KEY = 509942095;

    private a_2() {
    }

    /** modifierMaterializerOf: run on the node being composed, it gives the node the modifier. */
    public static s0.c_2 k(l_2 modifier) {
        return new s0.c_2(MATERIALIZER_KEY, false, (Function3) (updater, composer, changed) -> {
            uitoolkit.Nodes.applyModifier(Composition.currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** layoutId: a measured child's layout id (kept as its parent data), null when it has none. */
    public static Object h(o1.f0_2 measurable) {
        return measurable.c();
    }

    /** Modifier.layoutId(id) */
    public static ui.Modifier j(l_2 mod, Object layoutId) {
        return l_2.with(mod, "layoutId", layoutId);
    }

    /** LayoutCoordinates.positionInRoot() */
    public static long n(app.util.LayoutCoordinates coordinates) {
        return coordinates.positionInRoot();
    }

    /** Modifier.onGloballyPositioned(callback): kept; nothing is laid out, so it is never called. */
    public static ui.Modifier l(l_2 mod, Object onGloballyPositioned) {
        return l_2.with(mod, "onGloballyPositioned", onGloballyPositioned);
    }
    /**
     * SubcomposeLayout(state, modifier, measurePolicy)$default: a SubcomposeLayout node. Its children are
     * composed when it is measured, and nothing measures here, so it holds none.
     */
    public static void b(o1.e1_2 state, l_2 modifier, zm.e_2 measurePolicy, Object composer, int changed, int mask) {
        // The state and measurePolicy are ignored, unlike Compose UI, where the policy measures
        // and subcomposes the children.
        uitoolkit.Nodes.leaf(composer, "SubcomposeLayout", (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier);
    }
}

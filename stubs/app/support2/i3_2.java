// Stands in for Compose material's (M2) DropdownMenuContent(expandedStates, transformOriginState, modifier,
// content) under the name app.support2.i3_2.a: a DropdownMenu node holding the menu's items (composed in a
// column scope). Nothing animates, so the transform origin is not read.
package app.support2;

public final class i3_2 {
    /** The menu's elevation in dp (MenuElevation), read by the menu's graphics layer. */
    public static final float a = 8.0F;

    private i3_2() {
    }

    public static void a(t.s0_2 expandedStates, Object transformOriginState, w0.l_2 modifier,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // No scale or fade animation runs, so expandedStates and transformOriginState have no
        // effect, unlike Compose's menu.
        uitoolkit.Nodes.start(composer, "DropdownMenu", (defaults & 4) != 0 || modifier == null ? w0.i_2.s : modifier);
        content.invoke(x.v_2.a, composer, 0);
        uitoolkit.Nodes.end(composer);
    }
}

// Stands in for Compose material's (M2) DropdownMenuContent(expandedStates, transformOriginState, modifier,
// content) under the name app.support2.ContentBlock.show: app.support2.i3_2.a's.
package app.support2;

public final class ContentBlock {
    private ContentBlock() {
    }

    public static void show(app.animation.TransitionState expandedStates, Object transformOriginState, w0.l_2 modifier,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        i3_2.a((t.s0_2) expandedStates, transformOriginState, modifier, content, composer, changed, defaults);
    }
}

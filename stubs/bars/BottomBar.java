// Stands in for the app design system's AtomButton (a full-width action button; its library body is
// not in the first commit) under the name bars.BottomBar: a Button node whose content is composed in it.
package bars;

public final class BottomBar {
    private BottomBar() {
    }

    /** AtomButton(onClick, modifier, enabled, ..., content)$default; mask bit 4 leaves enabled at true. */
    public static void bottomBar(kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        uitoolkit.Buttons.button(composer, onClick, (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier,
                (mask & 4) != 0 || enabled, content);
    }
}

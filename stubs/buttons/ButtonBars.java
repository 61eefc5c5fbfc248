// Stands in for the app design system's AtomButton under the name buttons.ButtonBars.bottomButton; it is
// bars.BottomBar.bottomBar (a Button node whose content is composed in it).
package buttons;

public final class ButtonBars {
    private ButtonBars() {
    }

    /** AtomButton(onClick, modifier, enabled, ..., content)$default */
    public static void bottomButton(kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        bars.BottomBar.bottomBar(onClick, modifier, enabled, colors, border, contentPadding, content, composer, changed, mask);
    }
}

/*
 * Static composables that route to the uitoolkit and support helpers. The icon button forwards
 * every argument unchanged, while the action button and the titled toolbar put w0.i_2.s in place
 * of a null modifier. TitleToolbar adds its children between Nodes.start and Nodes.end.
 */
package app.toolbar;

/**
 * The app's toolbar composables, whose class the first commit lost (app.promo.ToolbarComposable calls and
 * restarts them): the icon button is support.IconButtons' (the same parameters); the titled toolbar is a
 * "TopAppBar" node holding its back button and title. Nothing shows the action button's icon, so it is a
 * button taking the click with nothing in it; nothing shows what the three whole toolbars (back, action,
 * selection) draw, so they show nothing.
 */
public final class ToolbarViews {
    private ToolbarViews() {
    }

    public static void ToolbarIconButton(int icon, int changed, int defaults, long tint, long pressedTint, Object composer,
            w0.l_2 modifier, Object interactionSource, zm.a_2 onClick) {
        support.IconButtons.iconButton(icon, changed, defaults, tint, pressedTint, composer, modifier, interactionSource, onClick);
    }

    public static void ToolbarActionButton(int changed, int defaults, long color, Object composer, w0.l_2 modifier,
            zm.a_2 onClick) {
        // The button is enabled on every call and gets a null content slot.
        uitoolkit.Buttons.button(composer, onClick, modifier == null ? w0.i_2.s : modifier, true, null);
    }

    public static void TitleToolbar(w0.l_2 modifier, String title, Integer iconRes, zm.a_2 onClick, long color,
            Object titleStyle, float elevation, Object composer, int changed, int defaults) {
        uitoolkit.Nodes.start(composer, "TopAppBar", modifier == null ? w0.i_2.s : modifier);
        // The icon button appears only with a resource id. With a null iconRes the toolbar holds
        // just the title, and onClick is attached to nothing.
        if (iconRes != null) {
            support.IconButtons.iconButton(iconRes, 0, 0, 0L, 0L, composer, w0.i_2.s, null, onClick);
        }
        uitoolkit.Texts.text(composer, title, w0.i_2.s, b1.s_2.i, 0L, null, null, Integer.MAX_VALUE, null);
        // Closes the node opened by Nodes.start on both paths, so the toolbar node is closed
        // whether or not an icon was added.
        uitoolkit.Nodes.end(composer);
    }

    public static void BackToolbar(zm.c_2 content, Object composer, int changed) {
    }

    public static void ActionToolbar(zm.c_2 content, Object composer, int changed) {
    }

    public static void SelectionToolbar(zm.c_2 content, Object composer, int changed) {
    }
}

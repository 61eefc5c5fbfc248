/*
 * A static helper that builds an enabled button node for onClick and labels it with the resource
 * entry name of the icon id.
 */
package support;

import compose.Node;

/** The app's icon button (its class was lost): a button named by its icon, tinted, pressed tint aside. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(int icon, int changed, int defaults, long tint, long pressedTint, Object composer,
            w0.l_2 modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick) {
        Node button = uitoolkit.Buttons.button(composer, onClick, modifier, true, null);
        // getResourceEntryName throws Resources.NotFoundException when icon is not a valid
        // resource id.
        button.contentDescription = uitoolkit.Res.resources(composer).getResourceEntryName(icon);
    }
}

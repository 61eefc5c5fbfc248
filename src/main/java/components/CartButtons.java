/*
 * Builds the price bar's quantity stepper buttons and its primary button as uitoolkit buttons.
 * Each one replaces a null modifier with w0.i_2.s and returns the created node. Only PrimaryButton
 * passes content; the stepper buttons pass none.
 */
package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's cart buttons (product details' price bar): the remove and add icon buttons of the quantity
 * stepper, and the primary button. The first commit lost them; worked out from their callers (each
 * caller's modifier carries the button's description).
 */
public final class CartButtons {
    private CartButtons() {
    }

    /** RemoveButton(onClick, modifier): an icon button taking one out. */
    public static compose.Node RemoveButton(Function0 onClick, w0.l_2 modifier, Object composer, int changed,
            int defaults) {
        // The remove button is always enabled.
        return uitoolkit.Buttons.button(composer, onClick, modifier == null ? w0.i_2.s : modifier, true, null);
    }

    /** AddButton(onClick, modifier, enabled)$default: an icon button adding one; mask bit 4 leaves it enabled. */
    public static compose.Node AddButton(Function0 onClick, w0.l_2 modifier, Boolean enabled, Object composer,
            int changed, int defaults) {
        // The button is enabled when mask bit 4 is set, enabled is null or enabled is true.
        // defaults 0 with false gives a disabled button, while defaults 4 with false gives an
        // enabled one.
        return uitoolkit.Buttons.button(composer, onClick, modifier == null ? w0.i_2.s : modifier,
                (defaults & 4) != 0 || enabled == null || enabled, null);
    }

    /** PrimaryButton(onClick, modifier, enabled, shape, colors, border, content)$default: mask bit 4 leaves
     * it enabled. */
    public static compose.Node PrimaryButton(Function0 onClick, w0.l_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        // content must be a Function3 or the cast throws ClassCastException; shape, colors and
        // border are never used.
        return uitoolkit.Buttons.button(composer, onClick, modifier == null ? w0.i_2.s : modifier,
                (defaults & 4) != 0 || enabled, (Function3) content);
    }
}

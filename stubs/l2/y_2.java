// Stands in for Compose UI's PopupProperties under its minified name l2.y_2: whether the popup takes focus
// and whether a back press or an outside click dismisses it.
package l2;

/**
 * Leaves out Compose's other settings such as securePolicy and clippingEnabled.
 */
public class y_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public y_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}

/*
 * Holds one padding constant and one composable that emits a leaf DropdownMenuItem node carrying
 * the item's text, its selection flag and its click action.
 */
package app.ui.phone;

/**
 * The payment SDK's dropdown field statics, merged by its build: the dropdown's item and its
 * padding.
 */
public final class SourceConfig {
    /** The horizontal padding of a dropdown item, in dp (Material's menu item padding). */
    public static final float itemPadding = 16.0F;

    private SourceConfig() {
    }

    /**
     * DropdownMenuItem(displayValue, isSelected, currentTextColor, onClick): one choice of the
     * dropdown, its text shown selected or not (the colour is not drawn); a tap runs onClick.
     */
    public static void dropdownMenuItem(String displayValue, boolean isSelected, long currentTextColor,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        // The node gets only the fixed modifier w0.i_2.s, so itemPadding is not applied in this
        // method.
        compose.Node item = uitoolkit.Nodes.leaf(composer, "DropdownMenuItem", w0.i_2.s);
        item.text = displayValue;
        item.selected = isSelected;
        // onClick is only stored on the node here; this method never runs it.
        item.onClick = onClick;
    }
}

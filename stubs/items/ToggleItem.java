// Stands in for the checkable list item that SetCheckedAction's last case copies with a new checked
// state (a data class of a library the first commit does not hold) under the name items.ToggleItem.
package items;

public final class ToggleItem {
    public final boolean checked;

    public ToggleItem(boolean checked) {
        this.checked = checked;
    }

    public static ToggleItem copy(ToggleItem item, boolean checked) {
        return new ToggleItem(checked);
    }
}

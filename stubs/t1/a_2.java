// Stands in for Compose UI's AccessibilityAction: an action's label (null: none) and what it does (a
// function that answers whether it was handled).
package t1;

public final class a_2 {
    public final String label;
    public final kotlin.Function action;

    public a_2(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}

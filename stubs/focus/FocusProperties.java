// Stands in for Compose UI's FocusProperties: what a focusProperties block sets on a focus target.
package focus;

public class FocusProperties {
    public boolean canFocus = true;

    public void canFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}

// Stand-in for Compose ui's LayoutNode (its modifier) under the name the callers use.
package layout;

public class LayoutElement {
    public modifier.UiModifier modifier;

    public void setModifier(modifier.UiModifier modifier) {
        this.modifier = modifier;
    }
}

// Stand-in for Compose ui's PopupLayout (the popup's window view) under the name the callers use.
package popup;

public class PopupWindowView {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /**
     * Does nothing, where Compose's PopupLayout asks its position provider for a new place and
     * moves the popup window.
     */
    public void updatePosition() {
    }
}

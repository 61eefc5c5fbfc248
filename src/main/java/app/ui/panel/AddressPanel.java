/*
 * show takes all its inputs as plain parameters and composes none of them, so callers get no nodes
 * and content is never invoked.
 */
package app.ui.panel;

/**
 * The map screen's address panel composable (a modifier, its state and its content), whose body the first
 * commit lost; nothing shows what it draws, so it shows nothing.
 */
public final class AddressPanel {
    private AddressPanel() {
    }

    public static void show(w0.l_2 modifier, Object panelState, Object content, Object composer,
            int changed, int mask) {
    }
}

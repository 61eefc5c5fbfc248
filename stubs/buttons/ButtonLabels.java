// Stands in for the payment SDK's (Financial Connections) button label composables that the minifier
// merged under this name (dordevik.ui.ButtonContent composes them in a button's row).
package buttons;

public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** The default label: its body is lost and nothing shows what it draws, so it shows nothing. */
    public static void renderDefault(Object buttonScope, Object composer, int changed) {
    }

    /** A label given as text: a Text node holding it. */
    public static void renderLabel(Object buttonScope, String label, Object composer, int changed) {
        uitoolkit.Texts.text(composer, label, w0.i_2.s, b1.s_2.i, 0L, null, null, Integer.MAX_VALUE, null);
    }
}

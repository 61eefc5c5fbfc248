// GRAB-BAG name (R8 merged statics) under the package textinput; it is app.ui.bridge.ButtonCompose (the
// same host under its other package), with the Compose foundation static its callers here use:
// paragraphEnd(offset, text) = findParagraphEnd, the index of the next line break at or after offset,
// or the text's length.
package textinput;

public abstract class ButtonCompose extends app.ui.bridge.ButtonCompose {
    protected ButtonCompose() {
    }

    public static int paragraphEnd(int offset, CharSequence text) {
        for (int index = offset; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }
}

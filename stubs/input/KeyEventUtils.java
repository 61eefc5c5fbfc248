// GRAB-BAG name (R8 merged statics) of Compose UI: keyAction(event) = KeyEvent.type (KeyEventType: 2
// KeyDown, 1 KeyUp, 0 Unknown); packRange(start, end) = TextRange(start, end), packed.
package input;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int keyAction(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long packRange(int start, int end) {
        return v1.b0_2.pack(start, end);
    }
}

// Stands in for Compose UI's Modifier.onPreviewKeyEvent(onKey) under the name input.KeyModifiers: the handler
// is kept on the modifier chain (no key reaches it here).
package input;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static ui.Modifier onKey(w0.l_2 mod, kotlin.jvm.functions.Function1 onKey) {
        return w0.l_2.with(mod, "onPreviewKeyEvent", onKey);
    }
}

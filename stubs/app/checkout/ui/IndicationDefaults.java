// Stands in for Compose foundation's DefaultDebugIndication (LocalIndication's default) under the name
// the callers use; nothing is drawn.
package app.checkout.ui;

public final class IndicationDefaults {
    public static final IndicationDefaults DEFAULT = new IndicationDefaults();

    private IndicationDefaults() {
    }
}

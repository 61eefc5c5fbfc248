// Stands in for Compose foundation's LocalIndication: the indication clickables show unless given one
// (the library's default, a plain value here; nothing is drawn).
package app.checkout.ui;

public final class IndicationLocals {
    /** DefaultDebugIndication. */
    public static final IndicationEffect DEFAULT = new IndicationEffect() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };

    public static final l0.u2_2 LOCAL_INDICATION = new l0.u2_2(() -> DEFAULT);

    private IndicationLocals() {
    }
}

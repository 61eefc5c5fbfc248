// Stands in for Compose foundation's IndicationKt: LocalIndication (app.checkout.ui.IndicationLocals').
package app.checkout.ui;

public final class IndicationKt {
    public static final l0.u2_2 LocalIndication = IndicationLocals.LOCAL_INDICATION;

    private IndicationKt() {
    }
}

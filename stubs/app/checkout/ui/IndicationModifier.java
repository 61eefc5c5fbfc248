// Stands in for Compose foundation's IndicationModifier (Modifier.indication): the instance kept on the
// modifier chain; nothing is drawn.
package app.checkout.ui;

public final class IndicationModifier implements ui.Modifier {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        this.instance = instance;
    }
}

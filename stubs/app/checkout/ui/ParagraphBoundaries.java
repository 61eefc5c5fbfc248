// Stands in for Compose foundation's Indication under the name app.checkout.ui.ParagraphBoundaries (an
// IndicationEffect): rememberInstance gives what shows a press; nothing is drawn, so it is a plain value.
package app.checkout.ui;

public interface ParagraphBoundaries extends IndicationEffect {
    /** rememberUpdatedInstance(interactionSource): the instance for this source. */
    default IndicationInstance rememberInstance(interaction.InteractionSource interactionSource, Object composer) {
        // A fresh instance each call here; Compose remembers it per source.
        return new IndicationInstance() {
        };
    }
}

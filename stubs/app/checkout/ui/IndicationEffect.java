// Stands in for Compose foundation's Indication: what shows that an element is pressed, hovered or
// focused (kept as a value; nothing is drawn here). app.checkout.ui.Indication is its other name.
package app.checkout.ui;

public interface IndicationEffect extends Indication {
}

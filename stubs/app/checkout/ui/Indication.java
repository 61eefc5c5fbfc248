// Stands in for Compose foundation's Indication under the name the clickable modifiers read it by; the
// values are app.checkout.ui.IndicationEffect.
package app.checkout.ui;

public interface Indication {
}

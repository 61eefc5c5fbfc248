// Stands in for Compose foundation's IndicationInstance: what an Indication shows for one interaction
// source (kept as a value; nothing is drawn).
package app.checkout.ui;

public interface IndicationInstance {
}

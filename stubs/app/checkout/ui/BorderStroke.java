// Stands in for Compose foundation's BorderStroke (a width and a brush) under the name
// app.checkout.ui.BorderStroke, as a material Button takes it; nothing is drawn, so nothing reads it.
package app.checkout.ui;

public interface BorderStroke {
}

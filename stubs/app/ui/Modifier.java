// Stands in for Compose UI's Modifier under the name app.ui.Modifier (the payment SDK's sheet screens):
// one of the names of the toolkit's modifier values (ui.Modifier).
package app.ui;

public interface Modifier extends w0.l_2, app.ui.modifier.Modifier {
}

// Stands in for Compose UI's Modifier under the name app.ui.modifier.Modifier (the full type is w0.l_2).
package app.ui.modifier;

public interface Modifier extends w0.l_2 {
}

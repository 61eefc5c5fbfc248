// Stands in for Compose UI's Modifier under the name app.modifier.UiModifier (ui.Modifier, the one
// modifier type, extends it).
package app.modifier;

public interface UiModifier extends w0.l_2 {
}

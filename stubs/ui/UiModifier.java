// Stands in for Compose ui's Modifier under the name ui.UiModifier; it is modifier.UiModifier.
package ui;

public interface UiModifier extends modifier.UiModifier {
}

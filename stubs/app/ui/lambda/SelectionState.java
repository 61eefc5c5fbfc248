// Stands in for a Compose foundation text-selection holder that a composition local's default makes
// new for each composition (its one caller shows no member); it keeps nothing.
package app.ui.lambda;

public final class SelectionState {
}

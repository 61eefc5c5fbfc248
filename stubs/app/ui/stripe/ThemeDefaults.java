// Stands in for a Compose material holder that a composition local's default makes new for each
// composition (its one caller shows no member) under the name the callers use; it keeps nothing.
package app.ui.stripe;

public final class ThemeDefaults {
}

// Stands in for a spacing constant (dp) of the payment SDK's UI package (wl). Its one caller
// (app.delivery3.VisibilityAction) reads it into a local it never uses, so the value, which the first
// commit does not show, affects nothing.
package wl;

public final class Spacing {
    public static final float DEFAULT = 8.0F;

    private Spacing() {
    }
}

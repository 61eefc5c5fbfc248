// Stands in for Compose foundation's MagnifierStyle under its minified name (app.checkout.ui.MagnifierStyle
// is the one that is made): d = MagnifierStyle.TextDefault, the platform's default text magnifier.
package app.checkout.ui;

public interface b2_2 {
    MagnifierStyle d = MagnifierStyle.DEFAULT;
}

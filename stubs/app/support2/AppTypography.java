// Stands in for Compose material's (M2) Typography under the name app.support2.AppTypography, as the app
// bar reads it: title = its h6, the style of a top bar's title. TypographyTokens (s7_2) is one.
package app.support2;

public abstract class AppTypography {
    public final app.text.TextStyle title;

    protected AppTypography(app.text.TextStyle title) {
        this.title = title;
    }
}

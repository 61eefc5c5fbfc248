// Stands in for Compose material's AppBar constants under the name app.support2.AppBarLayout:
// SPACER_MODIFIER = TitleInsetWithoutIcon (width 16 dp less the bar's 4 dp padding), ICON_MODIFIER =
// TitleIconModifier (fillMaxHeight, width 72 dp less that padding).
package app.support2;

public final class AppBarLayout {
    public static final ui.Modifier SPACER_MODIFIER = app.ui.lambda.SizeModifiers.width(w0.i_2.s, 12);
    public static final ui.Modifier ICON_MODIFIER = app.ui.lambda.SizeModifiers.width(
            app.ui.lambda.SizeModifiers.fillMaxHeight(w0.i_2.s), 68);

    private AppBarLayout() {
    }
}

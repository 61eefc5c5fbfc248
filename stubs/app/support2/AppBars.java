// Stands in for Compose material's AppBarKt under the name app.support2.AppBars: appBar is its AppBar
// (backgroundColor, contentColor, elevation, contentPadding, shape, modifier, content), a "TopAppBar" node
// holding its content (a RowScope body); titledAppBar its TopAppBar(title, modifier, navigationIcon,
// actions, backgroundColor, contentColor, elevation)$default, a "TopAppBar" node holding its navigation
// icon, title and actions. Colours, elevation and padding are not drawn.
package app.support2;

public final class AppBars {
    private AppBars() {
    }

    public static void appBar(long backgroundColor, long contentColor, float elevation, app.ui.lambda.Insets contentPadding,
            app.graphics.ShapeSpec shape, app.layout.Modifier modifier, app.lambda.ContentSlot content, Object composer,
            int changed, int changed1) {
        uitoolkit.Nodes.start(composer, "TopAppBar", modifier == null ? w0.i_2.s : modifier);
        content.invoke(x.i1_2.a, composer, 6);
        uitoolkit.Nodes.end(composer);
    }

    public static void titledAppBar(app.lambda.Function2Action title, app.layout.Modifier modifier,
            app.lambda.Function2Action navigationIcon, app.lambda.ContentSlot actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed, int mask) {
        uitoolkit.Nodes.start(composer, "TopAppBar", (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier);
        if ((mask & 4) == 0 && navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if ((mask & 8) == 0 && actions != null) {
            actions.invoke(x.i1_2.a, composer, 0);
        }
        uitoolkit.Nodes.end(composer);
    }
}

// Stands in for a payment SDK composable under the name j1.LabelText: draw(text, color, style, showIndicator)
// is BoxWithConstraints around the label, whose content is app.map.ui.ButtonOrBoxContent's box kind (the text
// and, when asked, an indicator under it). Nothing is measured, so the box's maximum width is unbounded.
package j1;

public final class LabelText {
    private LabelText() {
    }

    private static final app.ui.lambda.BoxConstraintsScope SCOPE = () -> Float.POSITIVE_INFINITY;

    public static void draw(String text, long color, v1.TextStyle style, boolean showIndicator, Object composer,
            int changed) {
        uitoolkit.Nodes.start(composer, "Box", w0.i_2.s);
        new app.map.ui.ButtonOrBoxContent(text, color, style, changed, showIndicator).invoke(SCOPE, composer, 0);
        uitoolkit.Nodes.end(composer);
    }
}

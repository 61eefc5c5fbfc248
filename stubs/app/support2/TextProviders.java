// Stands in for Compose material's ProvideContentColorTextStyle(contentColor, textStyle, content): the content
// sees LocalContentColor = color and the current text style merged with the given one (uitoolkit.Texts.provide).
package app.support2;

public final class TextProviders {
    private TextProviders() {
    }

    public static void provide(long color, app.text.StyleSpec style, Object modifier, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        app.ui.stripe.StyleProviders.provide(color, style, content, composer, changed, defaults);
    }
}

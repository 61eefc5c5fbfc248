// Stands in for Compose material 3's ProvideContentColorTextStyle(contentColor, textStyle, content): the
// content sees LocalContentColor = color and the current text style merged with the given one.
package app.ui.stripe;

public final class StyleProviders {
    private StyleProviders() {
    }

    public static void provide(long color, app.text.StyleSpec style, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        v1.c0_2 value = app.text.StyleSpec.toStyle(style);
        v1.c0_2 current = (v1.c0_2) ((androidx.compose.runtime.ComposerImpl) composer).l(uitoolkit.Texts.LOCAL_TEXT_STYLE);
        v1.c0_2 merged = current == null ? value : current.merge(value);
        lf.f_2.a(new Object[] {app.support2.ContentColorKt.LocalContentColor.b(b1.Color.box(color)),
                uitoolkit.Texts.LOCAL_TEXT_STYLE.b(merged)}, content, (androidx.compose.runtime.Composer) composer, (changed >> 3) & 0x70);
    }
}

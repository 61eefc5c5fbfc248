// Part of the UI toolkit stand-in (Compose material Text): a text node carrying the text a user sees
// and the style it is shown with (the style of LocalTextStyle merged with the given values).
package uitoolkit;

import compose.Node;

public final class Texts {
    /** LocalTextStyle */
    public static final l0.u2_2 LOCAL_TEXT_STYLE = new l0.u2_2(() -> v1.c0_2.d);

    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): adds a Text node. */
    public static Node text(Object composer, CharSequence text, w0.l_2 modifier, long color, long fontSize,
            Object fontWeight, Object textAlign, int maxLines, v1.c0_2 style) {
        v1.c0_2 current = (v1.c0_2) ((androidx.compose.runtime.ComposerImpl) composer).l(LOCAL_TEXT_STYLE);
        v1.c0_2 merged = current == null ? style : current.merge(style);
        if (merged == null) {
            merged = v1.c0_2.d;
        }
        int mask = 0x3FFFFF;
        // Unlike material Text, nothing falls back to LocalContentColor when neither this colour
        // nor the style gives one.
        if (color != b1.s_2.i && color != 0L) {
            mask &= ~1;
        }
        if (fontSize != 0L) {
            mask &= ~2;
        }
        if (fontWeight != null) {
            mask &= ~4;
        }
        if (textAlign != null) {
            mask &= ~0x4000;
        }
        merged = v1.c0_2.a(merged, color, fontSize, (app.reducer.e0_2) fontWeight, null, 0L, null, textAlign, mask);
        Node node = Nodes.leaf(composer, "Text", modifier);
        node.text = text;
        node.extras.put("style", merged);
        // A maxLines of zero or less is dropped here, while Compose's Text rejects it with an
        // exception.
        if (maxLines != Integer.MAX_VALUE && maxLines > 0) {
            node.extras.put("maxLines", maxLines);
        }
        return node;
    }

    /** ProvideTextStyle(value, content): the content sees the current style merged with value. */
    public static void provide(v1.c0_2 value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        v1.c0_2 current = (v1.c0_2) ((androidx.compose.runtime.ComposerImpl) composer).l(LOCAL_TEXT_STYLE);
        v1.c0_2 merged = current == null ? value : current.merge(value);
        lf.f_2.a(new Object[] {LOCAL_TEXT_STYLE.b(merged)}, content, (androidx.compose.runtime.Composer) composer, changed & 0x70);
    }
}

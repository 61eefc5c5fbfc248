// Stands in for Compose material (M2) controls under the name wb.Controls: Button and a progress indicator.
package wb;

public final class Controls {
    private Controls() {
    }

    /** Button(onClick, modifier, enabled, shape, border, colors, content)$default (the interaction source, the
     * elevation and the content padding left at their defaults): a Button node. */
    public static void button(kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, boolean enabled, Object shape,
            Object border, Object colors, kotlin.jvm.functions.Function3 content, Object composer, int changed,
            int mask) {
        // Ignores mask, shape, border and colors: a defaulted enabled stays as passed rather than
        // taking Material's default of true.
        uitoolkit.Buttons.button(composer, onClick, modifier == null ? w0.i_2.s : modifier, enabled, content);
    }

    /** LinearProgressIndicator(modifier, color)$default: a node saying a job is in progress. */
    public static void indicator(w0.l_2 modifier, long color, Object composer, int changed, int mask) {
        uitoolkit.Nodes.leaf(composer, "ProgressIndicator", modifier == null ? w0.i_2.s : modifier);
    }
}

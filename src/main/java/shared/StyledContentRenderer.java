/*
 * A static-only holder that the private constructor keeps from being instantiated.
 * renderStyledContent takes its inputs, the change masks, the composer and flags, and returns
 * without reading any of them.
 */
package shared;

/**
 * The styled, clickable text composable that app.ui.widgets.StyledContent restarts (its source, a
 * click handler, layout settings, a modifier, inline content). The first commit lost its body and
 * nothing shows what it draws, so it shows nothing.
 */
public final class StyledContentRenderer {
    private StyledContentRenderer() {
    }

    public static void renderStyledContent(styled.StyledSource source, functions.Function1Action onClick,
            measure.LayoutInfo layout, modifiers.Modifier modifier, java.util.Map spans, int changedA, int changedB,
            Object composer, int changed, int flags) {
    }
}

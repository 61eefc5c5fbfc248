// Stands in for Compose foundation's BoxChildDataElement (BoxScope.align) under the name
// layout.AlignModifier: the alignment kept on the modifier chain.
package layout;

/**
 * Keeps no matchParentSize flag, unlike Compose's BoxChildDataElement.
 */
public final class AlignModifier implements ui.Modifier {
    public final ui.Alignment alignment;

    public AlignModifier(ui.Alignment alignment) {
        this.alignment = alignment;
    }
}

// Stands in for Compose foundation's BoxChildDataElement (BoxScope.align) under the name
// layout.AlignmentModifier: the alignment kept on the modifier chain.
package layout;

/**
 * Keeps no matchParentSize flag, unlike Compose's BoxChildDataElement.
 */
public final class AlignmentModifier implements ui.Modifier {
    public final modifiers.Alignment alignment;

    public AlignmentModifier(modifiers.Alignment alignment) {
        this.alignment = alignment;
    }
}

// Stands in for Compose foundation's BoxChildDataElement (BoxScope.align) under the name
// app.ui.lambda.AlignModifier: the alignment kept on the modifier chain.
package app.ui.lambda;

public final class AlignModifier implements ui.Modifier {
    public final w0.Alignment alignment;

    public AlignModifier(w0.Alignment alignment) {
        this.alignment = alignment;
    }
}

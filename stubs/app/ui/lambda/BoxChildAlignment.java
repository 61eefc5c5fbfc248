// Stands in for Compose foundation's BoxChildDataElement (BoxScope.align(alignment)) under the name
// app.ui.lambda.BoxChildAlignment: a modifier element keeping the child's alignment in its box (nothing is
// placed here).
package app.ui.lambda;

public final class BoxChildAlignment implements ui.Modifier {
    public final androidx.compose.ui.Alignment alignment;

    public BoxChildAlignment(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }
}

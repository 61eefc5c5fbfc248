// Stands in for Material 3's TextFieldMeasurePolicy (onLabelMeasured, singleLine, animationProgress,
// paddingValues) under the name app.ui.stripe.TextFieldDecorator uses: how a text field places its
// slots. Nothing is measured here; the layout node keeps it as its policy.
package app.ui.stripe;

public final class TextFieldMeasureState implements o1.g0_2 {
    public final zm.c_2 onLabelMeasured;
    public final boolean singleLine;
    public final float animationProgress;
    public final x.z0_2 paddingValues;

    public TextFieldMeasureState(zm.c_2 onLabelMeasured, boolean singleLine, float animationProgress,
            x.z0_2 paddingValues) {
        this.onLabelMeasured = onLabelMeasured;
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.paddingValues = paddingValues;
    }
}

/*
 * Places the measured label, trailing and supporting pieces once the layout height and constraints
 * are known. The label goes at x 0, centred vertically. Trailing is positioned by the stored
 * horizontal and vertical alignments, and supporting is pinned to the right edge of the h() width.
 */
package app.ui.stripe;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldPlaceLambda extends an.j_2 implements zm.c_2 {
    public final o1.w0_2 labelPlaceable;
    public final int totalHeight;
    public final o1.w0_2 trailingPlaceable;
    public final x.g_2 alignment;
    public final long constraints;
    public final o1.w0_2 supportingPlaceable;
    public final o1.j0_2 measurePolicy;
    public final x.i_2 verticalAlignment;
    public final int minHeight;
    public final int labelOffset;

    public TextFieldPlaceLambda(o1.w0_2 labelPlaceable, int totalHeight, o1.w0_2 trailingPlaceable, x.g_2 alignment, long constraints, o1.w0_2 supportingPlaceable, o1.j0_2 measurePolicy, x.i_2 verticalAlignment, int minHeight, int labelOffset) {
        super(1);
        this.labelPlaceable = labelPlaceable;
        this.totalHeight = totalHeight;
        this.trailingPlaceable = trailingPlaceable;
        this.alignment = alignment;
        this.constraints = constraints;
        this.supportingPlaceable = supportingPlaceable;
        this.measurePolicy = measurePolicy;
        this.verticalAlignment = verticalAlignment;
        this.minHeight = minHeight;
        this.labelOffset = labelOffset;
    }

    @Override
    public final Object invoke(Object receiver) {
        int placeX;
        int placeY;
        o1.v0_2 layout = (o1.v0_2) receiver;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        o1.w0_2 label = this.labelPlaceable;
        int height = this.totalHeight;
        int labelHeight = label.t_3;
        // Integer division rounds down: a height of 100 with a label 15 high puts the label at y
        // 42.
        o1.v0_2.e(layout, label, 0, (height - labelHeight) / 2);
        x.g_2 horizontal = this.alignment;
        x.e_2 center = x.k_2.e;
        o1.w0_2 trailing = this.trailingPlaceable;
        o1.w0_2 supporting = this.supportingPlaceable;
        long layoutConstraints = this.constraints;
        // Centre puts trailing in the middle of the h() width; x.k_2.b places it flush against the
        // supporting piece on the right; any other alignment uses the larger of the inset
        // converted by D and the label's width.
        if (Intrinsics.areEqual(horizontal, center)) {
            placeX = (j2.a_2.h(layoutConstraints) - trailing.s) / 2;
        } else if (Intrinsics.areEqual(horizontal, x.k_2.b)) {
            placeX = (j2.a_2.h(layoutConstraints) - trailing.s) - supporting.s;
        } else {
            placeX = Math.max(this.measurePolicy.D(HeaderDimensions.titleInset), label.s);
        }
        x.i_2 vertical = this.verticalAlignment;
        if (Intrinsics.areEqual(vertical, center)) {
            placeY = (height - trailing.t_3) / 2;
        } else if (Intrinsics.areEqual(vertical, x.k_2.d)) {
            int min = this.minHeight;
            if (min == 0) {
                placeY = height - trailing.t_3;
            } else {
                int trailingHeight = trailing.t_3;
                placeY = (height - trailingHeight) - Math.max(0, (min - trailingHeight) + this.labelOffset);
            }
        } else {
            placeY = 0;
        }
        o1.v0_2.e(layout, trailing, placeX, placeY);
        // Supporting is placed last and does not depend on either alignment.
        o1.v0_2.e(layout, supporting, j2.a_2.h(layoutConstraints) - supporting.s, (height - supporting.t_3) / 2);
        return mm.t_2.a;
    }
}

/*
 * Layout policy that stacks a child with layout id "title" above one with layout id "text" and
 * spaces them by baselines. e measures each child it finds, takes the larger s as the width, and
 * derives vertical offsets from first and last baselines and from measureScope.A spacing values.
 * It hands the placeables and offsets to s.m_2 for placement. Either child may be missing. The
 * four intrinsic methods delegate to o1.v_2 helpers.
 */
package app.support2;

import app.support2.g_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TitleTextLayoutPolicy implements o1.g0_2 {
    public static final TitleTextLayoutPolicy INSTANCE = new TitleTextLayoutPolicy();

    @Override
    public final o1.h0 e(o1.j0_2 measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Object titleMeasurable = firstById(list, "title");
        o1.w0_2 titlePlaceable = titleMeasurable != null ? ((o1.f0_2) titleMeasurable).a(j2.a_2.a(constraints, 0, 0, 0, 0, 11)) : null;
        Object textMeasurable = firstById(list, "text");
        o1.w0_2 textPlaceable = textMeasurable != null ? ((o1.f0_2) textMeasurable).a(j2.a_2.a(constraints, 0, 0, 0, 0, 11)) : null;
        int width = Math.max(titlePlaceable != null ? titlePlaceable.s : 0, textPlaceable != null ? textPlaceable.s : 0);
        int titleFirstBaseline = titlePlaceable != null ? alignmentLineOrZero(titlePlaceable.g(o1.d_2.a)) : 0;
        int titleLastBaseline = titlePlaceable != null ? alignmentLineOrZero(titlePlaceable.g(o1.d_2.b)) : 0;
        // The title is shifted so that its first baseline sits at A(g_2.c) from the top; A of 28
        // and a baseline of 20 give titleOffset 8.
        int titleOffset = measureScope.A(g_2.c) - titleFirstBaseline;
        int textFirstBaseline = textPlaceable != null ? alignmentLineOrZero(textPlaceable.g(o1.d_2.a)) : 0;
        // Spacing uses g_2.e when there is no title and g_2.d when there is one.
        int textSpacing = titlePlaceable == null ? measureScope.A(g_2.e) : measureScope.A(g_2.d);
        int titleHeight;
        if (titlePlaceable != null) {
            titleHeight = titleOffset + titlePlaceable.t_3;
        } else {
            titleHeight = 0;
        }
        // Example: titleOffset 8, title t_3 48, last baseline 40, text first baseline 14 and
        // spacing 24 give titleHeight 56 and textOffset 24 + (8 + 40 − 14) = 58. With no last
        // baseline, the text is instead placed spacing below titleHeight.
        int textOffset;
        if (titlePlaceable == null) {
            textOffset = textSpacing - textFirstBaseline;
        } else if (titleLastBaseline == 0) {
            textOffset = (textSpacing + titleHeight) - textFirstBaseline;
        } else {
            textOffset = textSpacing + ((titleOffset + titleLastBaseline) - textFirstBaseline);
        }
        int textHeight = 0;
        if (textPlaceable != null) {
            // Continuing the example, a text t_3 of 60 gives 60 + 24 − 14 = 70. Taking off 48 − 40
            // = 8 leaves 62, so the total is 56 + 62 = 118, which equals textOffset 58 plus 60.
            textHeight = textPlaceable.t_3 + textSpacing - textFirstBaseline;
            if (titleLastBaseline != 0) {
                // Part of the title below its last baseline is taken off the text's height
                textHeight -= (titlePlaceable != null ? titlePlaceable.t_3 : 0) - titleLastBaseline;
            }
        }
        return measureScope.u(width, textHeight + titleHeight, nm.s_2.s, new s.m_2(titlePlaceable, titleOffset, textPlaceable, textOffset));
    }

    // First measurable whose layout id equals the given id, or null
    private static Object firstById(List list, String id) {
        // A linear scan that returns the earliest match, so duplicate ids resolve to the first; an
        // empty list gives null.
        for (Object measurable : list) {
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.h((o1.f0_2) measurable), id)) {
                return measurable;
            }
        }
        return null;
    }

    // A missing alignment line is reported as Integer.MIN_VALUE and counts as 0
    private static int alignmentLineOrZero(int position) {
        return position == Integer.MIN_VALUE ? 0 : position;
    }

    @Override
    public final int a(q1.y0_2 scope, List measurables, int i) {
        return o1.v_2.c(this, scope, measurables, i);
    }

    @Override
    public final int b(q1.y0_2 scope, List measurables, int i) {
        return o1.v_2.i(this, scope, measurables, i);
    }

    @Override
    public final int c(q1.y0_2 scope, List measurables, int i) {
        return o1.v_2.f(this, scope, measurables, i);
    }

    @Override
    public final int d(q1.y0_2 scope, List measurables, int i) {
        return o1.v_2.l(this, scope, measurables, i);
    }
}

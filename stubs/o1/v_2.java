// Stands in for Compose UI's MeasurePolicy default intrinsics (c = minIntrinsicWidth, i = minIntrinsicHeight,
// f = maxIntrinsicWidth, l = maxIntrinsicHeight), which measure the children through the policy. Nothing is
// measured here, so each is 0.
package o1;

import java.util.List;

public final class v_2 {
    private v_2() {
    }

    public static int c(g0_2 policy, q1.y0_2 scope, List measurables, int height) {
        return 0;
    }

    public static int i(g0_2 policy, q1.y0_2 scope, List measurables, int width) {
        return 0;
    }

    public static int f(g0_2 policy, q1.y0_2 scope, List measurables, int height) {
        return 0;
    }

    public static int l(g0_2 policy, q1.y0_2 scope, List measurables, int width) {
        return 0;
    }

    /** StringBuilder outline: a builder starting with text. */
    public static StringBuilder D(String text) {
        return new StringBuilder(text);
    }
}

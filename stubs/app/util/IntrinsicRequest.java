// Stand-in for Compose UI's DefaultIntrinsicMeasurable under the name the callers use: a child wrapped
// so that measuring it answers one intrinsic query (min or max, width or height).
package app.util;

public final class IntrinsicRequest implements Measurable {
    public final Measurable measurable;
    public final Enum minMax;
    public final Enum widthHeight;

    public IntrinsicRequest(Measurable measurable, Enum minMax, Enum widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}

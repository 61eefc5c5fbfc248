/*
 * On each call invoke reads the packed size of the given LayoutCoordinates and overwrites the int
 * state with its height; kind is never read.
 */
package lambdas;

/**
 * The cart bar's onGloballyPositioned callback: it keeps the bar's laid-out height in pixels (the low
 * half of the packed IntSize) in the captured int state. The first argument is its kind in the app
 * build's merged lambda class; the first commit shows only this one.
 */
public final class OffsetLambda extends an.j_2 implements functions.Function1Action {
    public final int kind;
    public final runtime.IntState height;

    public OffsetLambda(int kind, runtime.IntState height) {
        super(1);
        this.kind = kind;
        this.height = height;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // Masking with 0xFFFFFFFFL before the cast keeps only the low half: a packed size with
        // width 300 in the high half and height 120 in the low half stores 120.
        this.height.setValue((int) (((app.util.LayoutCoordinates) coordinates).getSize() & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}

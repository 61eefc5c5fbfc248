// Stands in for Compose material's BottomSheetState (a bottom sheet scaffold's sheet state): a = its anchored
// draggable state, which keeps where the sheet rests; nothing is dragged or animated here.
package app.support2;

public class u0_2 {
    public final SheetDragState a;

    public u0_2() {
        this(v0_2.Collapsed);
    }

    public u0_2(v0_2 initialValue) {
        this.a = new SheetDragState(initialValue);
    }
}

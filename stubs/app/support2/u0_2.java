// Stands in for Compose material's BottomSheetState (a bottom sheet scaffold's sheet state); nothing is
// dragged or animated here, so the sheet rests where it was put and nothing reads it.
package app.support2;

public class u0_2 {
    public u0_2() {
    }
}

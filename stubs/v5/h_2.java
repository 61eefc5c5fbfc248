// Stands in for Coil's ViewSizeResolver pre-draw listener under the name v5.h_2: it lets the frame draw
// (the size is read when the view is laid out; nothing is laid out here).
package v5;

public class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        // Only lets the frame draw; Coil's also reads the size and removes itself.
        return true;
    }
}

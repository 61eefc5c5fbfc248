// Stands in for Coil's ViewSizeResolver (RealViewSizeResolver) under the name v5.e_2: s = the view whose
// size is waited for.
package v5;

public class e_2 {
    public final android.view.View s;

    public e_2(android.view.View view) {
        this.s = view;
    }
}

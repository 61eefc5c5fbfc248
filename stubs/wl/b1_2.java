// Stands in for a value of the payment SDK's form UI (wl) that its text field composable (nf.d1_2.F)
// is handed beside its controller; b = the colour of its text field's indicator (transparent until a
// caller sets it).
package wl;

public class b1_2 {
    public long b;

    public b1_2() {
    }
}

// Stands in for a value of the payment SDK's form UI (wl) that its text field composable (nf.d1_2.F)
// is handed beside its controller; nothing here reads it.
package wl;

public class b1_2 {
    public b1_2() {
    }
}

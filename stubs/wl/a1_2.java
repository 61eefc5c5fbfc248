// Stands in for a controller of the payment SDK's form UI (wl) that its text field composable
// (nf.d1_2.F) is handed; nothing here reads it.
package wl;

public class a1_2 {
    public a1_2() {
    }
}

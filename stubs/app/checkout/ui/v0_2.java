// Stands in for a Compose foundation lazy-layout helper under the name app.checkout.ui.v0_2: d(state) =
// the boolean a state holds (whether the item is to be pinned).
package app.checkout.ui;

public final class v0_2 {
    private v0_2() {
    }

    public static boolean d(app.address.e1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}

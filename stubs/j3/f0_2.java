// Stands in for androidx.core's ViewCompat importance helper under the name j3.f0_2: s(view, mode) =
// setImportantForAccessibility.
package j3;

public final class f0_2 {
    private f0_2() {
    }

    public static void s(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}

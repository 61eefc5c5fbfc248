// Stands in for Compose UI's focus event propagation (FocusEventModifierNodeKt.refreshFocusEventNodes);
// no focus event node listens here.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static void y(z0.p_2 target) {
    }
}

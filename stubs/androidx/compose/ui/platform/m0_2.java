// Stands in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView, LocalConfiguration).
// The host view may provide their values; by default they are those of the host view of the
// composition being composed.
package androidx.compose.ui.platform;

import android.view.View;

public final class m0_2 {
    private m0_2() {
    }

    private static View hostView() {
        compose.Composition composition = compose.Composition.current();
        if (composition == null || !(composition.view instanceof View)) {
            throw new IllegalStateException("CompositionLocal read outside a composition of a view");
        }
        return (View) composition.view;
    }

    /** LocalConfiguration */
    public static final l0.u2_2 a = new compose.HostLocal(() -> hostView().getResources().getConfiguration());

    /** LocalContext */
    public static final l0.u2_2 b = new compose.HostLocal(() -> hostView().getContext());

    /** LocalView */
    public static final l0.u2_2 f = new compose.HostLocal(() -> hostView());
}

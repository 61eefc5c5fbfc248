// Stands in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView, LocalConfiguration,
// LocalLifecycleOwner).
// The host view may provide their values; by default they are those of the host view of the
// composition being composed, looked up on each read (each activity has its own host view).
package androidx.compose.ui.platform;

import android.view.View;

/**
 * Unlike Compose UI, whose LocalContext, LocalView, LocalConfiguration and LocalLifecycleOwner
 * throw when not provided, these fall back to the host view being composed.
 */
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

    /** A local whose default is read from the host view being composed each time. */
    private static final class HostLocal extends l0.u2_2 {
        private final kotlin.jvm.functions.Function0 lookup;

        HostLocal(kotlin.jvm.functions.Function0 lookup) {
            super(lookup);
            this.lookup = lookup;
        }

        @Override
        public Object defaultValue() {
            return lookup.invoke();
        }
    }

    /** LocalConfiguration */
    public static final l0.u2_2 a = new HostLocal(() -> hostView().getResources().getConfiguration());

    /** LocalContext */
    public static final l0.u2_2 b = new HostLocal(() -> hostView().getContext());

    /** LocalLifecycleOwner: the lifecycle owner of the host view's tree. */
    public static final l0.u2_2 d = new HostLocal(() -> {
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(hostView());
        if (owner == null) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return owner;
    });

    /** LocalView */
    public static final l0.u2_2 f = new HostLocal(() -> hostView());
}

// Stands in for Compose UI's FocusRequesterModifierKt under its minified name: Modifier.focusRequester(requester)
// and (u) Modifier.onFocusChanged, kept on the modifier chain (nothing takes focus here); y = focus event propagation
// (FocusEventModifierNodeKt.refreshFocusEventNodes): no focus event node listens here.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier k(w0.l_2 mod, app.focus.FocusHandle focusRequester) {
        return w0.l_2.with(mod, "focusRequester", focusRequester);
    }

    /** Modifier.onFocusChanged(onFocusChanged), kept on the modifier chain. */
    public static ui.Modifier u(w0.l_2 mod, kotlin.jvm.functions.Function1 onFocusChanged) {
        return w0.l_2.with(mod, "onFocusChanged", onFocusChanged);
    }

    public static void y(z0.p_2 target) {
    }
}

// Stands in for the payment SDK's Financial Connections ConsentScreenKt (billing) under its minified name: e is
// the consent content over its state, payload and callbacks. Its body is lost and nothing shows what it draws,
// so it shows nothing.
package com.stripe.android.financialconnections.features.consent;

public final class f_2 {
    private f_2() {
    }

    public static void e(app.data.ScreenData state, app.ui.state.ConsentPayload payload, Object onClickableTextClick,
            Object onContinueClick, Object composer, int changed) {
    }

    /** The account picker's institution icon (minified here): an "Image" node; nothing is drawn. */
    public static void f(w0.l_2 modifier, String institutionIcon, Object composer, int changed, int mask) {
        uitoolkit.Nodes.leaf(composer, "Image", modifier);
    }

    /**
     * The account picker's footer (minified here) over the selection's async value and the footer's payload:
     * a "Button" node running onButtonClick, disabled while the selection loads.
     */
    public static void e(o6.b_2 selectionAsync, Object payload, zm.c_2 onClickableTextClick, zm.a_2 onButtonClick,
            Object composer, int changed) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Button", null);
        node.enabled = !(selectionAsync instanceof o6.n_2);
        node.onClick = onButtonClick;
    }
}

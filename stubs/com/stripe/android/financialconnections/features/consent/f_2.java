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
}

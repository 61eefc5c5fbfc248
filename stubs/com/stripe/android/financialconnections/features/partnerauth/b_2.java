// Stands in for the payment SDK's Financial Connections partner-auth composables (minified statics);
// the screen's body is lost: e adds a PartnerAuth node; a (ErrorContent) shows nothing.
package com.stripe.android.financialconnections.features.partnerauth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static void e(PartnerAuthState state, androidx.compose.material.ModalBottomSheetState sheetState,
                         Function0 onDismiss, Function0 onRetry, Function1 onEvent, Function0 onBack,
                         Function0 onSubmit, Function1 onToggle, Function0 onAction,
                         androidx.compose.runtime.Composer composer, int changed) {
        uitoolkit.Nodes.leaf(composer, "PartnerAuth", w0.i_2.s);
    }

    /** A partner-auth composable (a modifier and a text); RenderedContentLambda's kind 16 restarts it. The first commit
     * lost its body and nothing shows what it drew, so it shows nothing. */
    public static void b(w0.l_2 modifier, String text, Object composer, int changed) {
    }

    /**
     * ErrorContent(error, onSelectAnotherBank, onEnterDetailsManually, onCloseFromErrorClick): the content of a
     * pane whose load failed. Its body is lost and nothing shows what it draws: it shows nothing.
     */
    public static void a(Throwable error, Function0 onSelectAnotherBank, Function0 onEnterDetailsManually,
                         Function1 onCloseFromErrorClick, Object composer, int changed) {
    }
}

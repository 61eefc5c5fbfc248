/*
 * Bundles the two callbacks and the selection holder a dialog button needs. The click reads the
 * selection when it fires, not when the lambda is built.
 */
package app.checkout.ui;

import app.address.MutableState;
import functions.Function0Action;
import functions.Function1Action;

/**
 * The click lambda of the choice dialog's save button (app.compose.content.ProfileSaveContent, kind 9),
 * whose class the first commit lost: it hands the chosen value to onConfirm, then runs the dialog's
 * dismiss action. No other kind is built.
 */
public final class ActionLambda extends an.j_2 implements Function0Action {
    public final Function1Action onConfirm;
    public final Function0Action dismiss;
    public final MutableState selected;
    public final int kind;

    public ActionLambda(Function1Action onConfirm, Function0Action dismiss, MutableState selected, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.dismiss = dismiss;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 9 throws IllegalStateException naming that kind, before either
        // callback runs.
        if (this.kind != 9) {
            throw new IllegalStateException("No action " + this.kind);
        }
        // onConfirm runs before dismiss, so the value is handed over while the dialog is still
        // open. If onConfirm throws, dismiss is skipped.
        this.onConfirm.invoke(this.selected.getValue());
        this.dismiss.invoke();
        return mm.t_2.a;
    }
}

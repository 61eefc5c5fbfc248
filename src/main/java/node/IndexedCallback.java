/*
 * Wraps a one-argument action as a no-argument click callback and picks its behaviour by kind on
 * each call, so one class serves several buttons. invoke always returns Unit, whatever the kind.
 */
package node;

/**
 * A merged click callback of the app over one action (kind, action), remembered by the composables of
 * app.support2.ScaffoldLambda. Kind 1 is a search field's clear button: it hands the action an empty
 * query. Kind 13 is the button of the screen ScaffoldLambda kind 2 draws; what it handed its action is
 * lost, so it hands nothing on.
 */
public final class IndexedCallback extends an.j_2 implements functions.Function0Action {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    public IndexedCallback(int kind, kotlin.jvm.functions.Function1 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 1, 13 included, skips the action, so the action is only ever
        // handed the empty string.
        if (this.kind == 1) {
            this.action.invoke("");
        }
        return kotlin.Unit.INSTANCE;
    }
}

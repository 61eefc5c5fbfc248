// Stand-in for one of the app's minifier-merged no-argument lambdas (a kind number picks its body), under
// the name the debounced click (app.ui.widgets.DebouncedAction) builds it by: kinds 21 and 22 run the
// action it wraps once the debouncer lets the click through.
package actions;

public final class ModeAction extends shared.Lambda implements functions.Function0Action {
    private final functions.Function0Action action;

    public ModeAction(functions.Function0Action action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}

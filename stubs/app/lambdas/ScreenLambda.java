// Stands in for the payment SDK's restart lambda of its sheet screens (a minified merged lambda; kinds
// 13-16 are the card list, card grid, divider and autocomplete screens): composes the screen again
// with the same view model and modifier.
package app.lambdas;

import app.screens.ScreenContent;
import app.ui.Modifier;
import app.viewmodel.ScreenViewModel;

public final class ScreenLambda implements zm.e_2 {
    public final ScreenContent screen;
    public final ScreenViewModel viewModel;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScreenLambda(ScreenContent screen, ScreenViewModel viewModel, Modifier modifier, int changed, int kind) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        screen.render(viewModel, modifier, (app.address.Composer) composer,
                runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
